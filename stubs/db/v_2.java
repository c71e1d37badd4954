// kotlin.jvm.internal.Ref.ObjectRef (final) under the obfuscated name db.v_2: h is the value.
package db;

public final class v_2 {
    public Object h;
}
