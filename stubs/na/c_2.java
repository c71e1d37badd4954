// Alias of dagger.internal.Provider under its obfuscated name na.c_2.
package na;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
