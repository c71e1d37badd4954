// kotlin.jvm.internal.Ref.IntRef (final) under the obfuscated name db.t_2: h is the value.
package db;

public final class t_2 {
    public int h;
}
