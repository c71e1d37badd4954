// Compose stand-in: compose ui stringResource under the name resources.StringResourcesKt.
package resources;

public class StringResourcesKt extends fc.d_2 {
    public static String stringResource(int id, runtime.ComposerImpl c) { return D(id, c); }

    public static String stringResource(int id, Object[] args, runtime.ComposerImpl c) { return E(id, args, c); }

    public static String getString(int id, Object[] args, runtime.ComposerImpl c) { return E(id, args, c); }
}
