// Kotlin's EmptyMap (emptyMap()) under the obfuscated name pa.t_2.
package pa;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
