// Compose stand-in: a node with callbacks to run (foundation) under the name m0.a_2: b collects them.
package m0;

public class a_2 {
    public final Callbacks b = new Callbacks();

    public static class Callbacks {
        public final java.util.List<cb.c_2> list = new java.util.ArrayList<>();

        public void a(cb.c_2 callback) { list.add(callback); }
    }
}
