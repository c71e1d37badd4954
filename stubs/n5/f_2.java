// Compose stand-in: navigation NamedNavArgument (and its builder) under the name n5.f_2: name a; type = the value class (String by default).
package n5;

public class f_2 {
    public final String a;
    public Object type;

    public f_2(String name) { a = name; }
}
