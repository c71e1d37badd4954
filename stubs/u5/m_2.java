// androidx.room ObserverWrapper's type under its obfuscated name u5.m_2 (the tree's Room copy only walks a map of them).
package u5;

public final class m_2 {
}
