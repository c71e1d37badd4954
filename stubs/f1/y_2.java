// Stand-in of Compose's State under the name f1.y_2.
package f1;

public interface y_2 extends w2_2 { }
