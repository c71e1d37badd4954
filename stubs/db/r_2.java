// kotlin.jvm.internal.Ref.BooleanRef (final) under the obfuscated name db.r_2: h is the value.
package db;

public final class r_2 {
    public boolean h;
}
