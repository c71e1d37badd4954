// Kotlin's EmptyList (emptyList()) under the obfuscated name pa.s_2.
package pa;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
