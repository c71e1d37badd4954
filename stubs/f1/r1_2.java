// Alias of kotlinx.coroutines.channels.ProducerScope under the name f1.r1_2.
package f1;

public interface r1_2 extends kotlinx.coroutines.channels.ProducerScope<Object> { }
