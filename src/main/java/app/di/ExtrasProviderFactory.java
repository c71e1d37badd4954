/*
 * Supplies a new ja.g_2 on each get; ScopeComponent wraps this factory with na.a_2.a as its
 * extrasProvider.
 */
package app.di;

public final class ExtrasProviderFactory implements na.c_2 {
    @Override
    public final Object get() {
        return new ja.g_2();
    }
}
