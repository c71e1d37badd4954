// Alias of kotlin.jvm.internal.Lambda under its obfuscated name db.l_2.
package db;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
