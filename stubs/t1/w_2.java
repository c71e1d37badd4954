// Stand-in of Compose's StateObject under the name t1.w_2 (e tells whether it was read as the given kind).
package t1;

public interface w_2 {
    boolean e(int kind);
}
