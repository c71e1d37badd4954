// kotlin.jvm.internal.Ref.FloatRef (final) under the name internal.FloatRef.
package internal;

public final class FloatRef {
    public float value;
}
