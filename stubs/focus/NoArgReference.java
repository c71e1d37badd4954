// Stand-in of a Compose-side function reference without arguments under the invented name focus.NoArgReference: calls the named method of the receiver.
package focus;

public class NoArgReference extends internal.FunctionReference implements cb.a_2 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override public Object a() {
        try {
            Object r = getBoundReceiver();
            r.getClass().getMethod(getName()).invoke(r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
