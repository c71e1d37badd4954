// kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name db.i_2: a bound function reference (i is the receiver); built on Lambda so it can implement the generic FunctionN aliases.
package db;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object i;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity);
        this.i = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
