// Navigation stand-in under the name n5.o_2 (unidentified; only app.library2.QueryDispatcher kind 28 builds one, and no code calls that kind).
package n5;

public class o_2 {
}
