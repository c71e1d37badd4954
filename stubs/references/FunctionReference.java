// kotlin.jvm.internal.FunctionReferenceImpl (merged bound references to no-argument methods) under the name references.FunctionReference: invoke calls the named method on the receiver.
package references;

public final class FunctionReference extends db.i_2 implements cb.a_2, intrinsics.FunctionAdapter {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(i);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public kotlin.Function getFunctionDelegate() { return this; }
}
