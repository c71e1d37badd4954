// Compose stand-in: a default marker value under the name shared.DefaultValue.
package shared;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
