// kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference (receiver is the bound receiver).
package internal;

public abstract class FunctionReference extends db.i_2 {
    protected final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }

    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }
}
