// Compose stand-in: LifecycleEventEffect (calls onEvent with each lifecycle event while composed) under the invented name effects.LifecycleEffects.
package effects;

import androidx.lifecycle.LifecycleEventObserver;

public class LifecycleEffects {
    public static void observe(androidx.lifecycle.LifecycleOwner owner, Object source, kotlin.jvm.functions.Function1 onEvent, runtime.ComposerImpl c, int changed) {
        f1.s_2.c(owner, scope -> {
            LifecycleEventObserver observer = (o, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (f1.a0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, c);
    }
}
