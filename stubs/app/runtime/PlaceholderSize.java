// Stand-in of a Compose runtime size default holder under the name app.runtime.PlaceholderSize (keeps its spec).
package app.runtime;

public class PlaceholderSize {
    public final Object spec;

    public PlaceholderSize(Object spec) { this.spec = spec; }
}
