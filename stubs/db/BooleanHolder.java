// kotlin.jvm.internal.Ref.BooleanRef (final) under the name db.BooleanHolder.
package db;

public final class BooleanHolder {
    public boolean value;
}
