// Alias of dagger.internal.DoubleCheck under its obfuscated name na.a_2.
package na;

public final class a_2 {
    public static <T> c_2<T> a(c_2<T> p) { return dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) p)::get; }
}
