// Stand-in of Compose's MutableState under the name f1.c1_2.
package f1;

public interface c1_2 extends app.biometric.prompt.c1_2<Object> { }
