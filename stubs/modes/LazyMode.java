// kotlin.LazyThreadSafetyMode under the name modes.LazyMode.
package modes;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
