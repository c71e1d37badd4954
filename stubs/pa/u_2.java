// Kotlin's EmptySet (emptySet()) under the obfuscated name pa.u_2.
package pa;

public final class u_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
