// Compose stand-in: navigation statics under the name n5.g_2: navArgument(name) { ... } and a graph's start destination.
package n5;

public class g_2 {
    public static f_2 g(kotlin.jvm.functions.Function1 builder, String name) {
        f_2 f = new f_2(name);
        builder.invoke(f);
        return f;
    }

    public static y_2 a(Object graph) { return ((z) graph).d.get(0); }
}
