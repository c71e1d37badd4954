// Stand-in of Compose's draw-with-cache node under its obfuscated name z1.b_2: x receives the cache scope.
package z1;

public class b_2 {
    public Target x = new Target();

    public static class Target {
        public void k(c_2 scope) { }
    }
}
