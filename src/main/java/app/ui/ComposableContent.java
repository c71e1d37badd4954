package app.ui;

import app.biometric.prompt.ComposeContext;
import app.lock.AppLockKt;
import content.UnlockedContent;

/** MainActivity's composable slots: 9 the lock gate (then the app), 10 the unlocked app, 11 empty. */
public final class ComposableContent implements cb.e_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 9) AppLockKt.LockScreen(null, null, (ComposeContext) composer, 0);
        else if (kind == 10) UnlockedContent.content.invoke(composer, changed);
        return oa.n_2.a;
    }
}
