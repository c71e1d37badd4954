// Stand-in of Compose's State under the name f1.l1_2.
package f1;

public interface l1_2 extends w2_2 { }
