// Alias of androidx.lifecycle.Lifecycle (wrapping a real one) and ViewModelKt.viewModelScope under the obfuscated name androidx.lifecycle.t0_2.
package androidx.lifecycle;

/**
 * Observers and the current state are forwarded to the wrapped Lifecycle l.
 */
public class t0_2 extends Lifecycle {
    public final Lifecycle l;

    public t0_2(Lifecycle l) { this.l = l; }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }

    public void a(LifecycleObserver o) { addObserver(o); }

    public void j(LifecycleObserver o) { removeObserver(o); }

    public p_2 g() { return p_2.values()[getCurrentState().ordinal()]; }

    @Override public void addObserver(LifecycleObserver o) { l.addObserver(o); }

    @Override public void removeObserver(LifecycleObserver o) { l.removeObserver(o); }

    @Override public Lifecycle.State getCurrentState() { return l.getCurrentState(); }
}
