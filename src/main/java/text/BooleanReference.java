/*
 * Wraps a bound method reference taking one Boolean; invoking it casts the receiver to
 * LockViewModel and sets whether the biometric prompt is showing.
 */
package text;

/**
 * Bound reference to a method taking one boolean; tag 3 is LockViewModel::setBiometricPromptShowing.
 */
public final class BooleanReference extends internal.FunctionReference implements cb.c_2 {
    public final int tag;

    public BooleanReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public Object k(Object value) {
        ((app.lock.LockViewModel) receiver).setBiometricPromptShowing((Boolean) value);
        // The Boolean argument is unboxed by the cast, so a null or non-Boolean value fails here.
        return kotlin.Unit.INSTANCE;
    }
}
