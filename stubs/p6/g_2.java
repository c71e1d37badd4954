// Holder of a coil RealImageLoader's interceptors (g) under the obfuscated name p6.g_2.
package p6;

public final class g_2 {
    public final java.util.List<coil.intercept.Interceptor> g;

    public g_2(java.util.List<coil.intercept.Interceptor> interceptors) { g = interceptors; }
}
