// Stand-in engine: remembered effect holders (LaunchedEffect, DisposableEffect, rememberCoroutineScope) on the main dispatcher.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() { }

    /** A coroutine scope on the main dispatcher, cancelled when it leaves the composition. */
    public static class Scope implements nb.v_2, Remembered {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void remembered() { }

        @Override
        public void forgotten() { CoroutineScopeKt.cancel(this, null); }
    }

    /** LaunchedEffect: launches the suspend block when remembered, cancels it when forgotten. */
    public static class Launched extends Scope {
        final Function2 block;

        public Launched(Function2 block) { this.block = block; }

        @Override
        public void remembered() { BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
    }

    /** DisposableEffect: runs the effect when remembered, its result's dispose when forgotten. */
    public static class Disposable implements Remembered {
        final Function1 effect;
        Object result;

        public Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void remembered() { result = effect.invoke(app.runtime.EffectScope.INSTANCE); }

        @Override
        public void forgotten() { if (result instanceof f1.a0_2) ((f1.a0_2) result).a(); }
    }

    /** Remembers {@code make}'s value while every key stays equal (the effect helpers' remember(keys){}). */
    public static Object remember(runtime.ComposerImpl composer, kotlin.jvm.functions.Function0 make, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.h(k);
        Object o = composer.P();
        if (changed || o == f1.m_2.a) { o = make.invoke(); composer.l0(o); }
        return o;
    }
}
