// Stand-in of Compose's State under the name f1.w2_2 (the root of the state names).
package f1;

public interface w2_2 {
    Object getValue();
}
