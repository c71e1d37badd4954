// Stand-in of Compose's Composer.Companion under the name runtime.Composers (EMPTY is the Empty marker).
package runtime;

public final class Composers {
    public static final EmptyToken EMPTY = f1.m_2.a;
}
