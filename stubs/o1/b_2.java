// Stand-in of Compose's persistent collections EndOfChain marker under the name o1.b_2 (a).
package o1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
