// Alias of dagger.internal.LazyClassKeyMap (class keys looked up by name) under its obfuscated name na.b_2.
package na;

public final class b_2 {
    public final java.util.Map<Class<?>, Object> a;

    public b_2(java.util.Map<String, Object> byName) { a = dagger.internal.LazyClassKeyMap.of(byName); }

    public boolean containsKey(Object key) { return a.containsKey(key); }
}
