// Stand-in of Compose's PersistentOrderedSet Links (previous a, next b) under the name n1.a_2.
package n1;

public final class a_2 {
    public final Object a, b;

    public a_2(Object previous, Object next) { a = previous; b = next; }
}
