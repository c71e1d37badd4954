// kotlin.collections collectionSizeOrDefault under the obfuscated name pa.m_2.
package pa;

public final class m_2 {
    public static int d0(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
