package k8;

import android.content.Context;

/**
 * Merged class; kind 2 is the biometric manager's injector over the given context.
 */
public final class a_2 extends auth.BiometricHost {
    public final int kind;

    public a_2(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
