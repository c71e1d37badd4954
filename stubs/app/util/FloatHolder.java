// Compose stand-in: a mutable float (Ref.FloatRef) under the invented name app.util.FloatHolder.
package app.util;

public class FloatHolder {
    public float value;
}
