// The disk cache's okio.FileSystem (defaults = FileSystem.SYSTEM) under the invented name scheduling.Config.
package scheduling;

public class Config extends kc.n_2 {
    public static final Config defaults = new Config(okio.FileSystem.SYSTEM);

    public Config(okio.FileSystem delegate) { super(delegate); }
}
