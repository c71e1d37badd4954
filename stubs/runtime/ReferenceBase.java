// kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.ReferenceBase (same family as internal.FunctionReference / db.i_2).
package runtime;

public abstract class ReferenceBase extends internal.FunctionReference {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
