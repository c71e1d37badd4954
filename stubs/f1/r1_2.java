// Stand-in of Compose's ProduceStateScope (a MutableState that is also a CoroutineScope) under the name f1.r1_2.
package f1;

public interface r1_2 extends c1_2, kotlinx.coroutines.CoroutineScope { }
