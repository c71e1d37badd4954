// Stand-in of Compose's CompositionLocalMap under the name f1.p1_2.
package f1;

public interface p1_2 {
    Object get(Object local);
}
