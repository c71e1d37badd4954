// Stand-in of Compose's merged runtime statics (ComposerKt, SnapshotStateKt, EffectsKt, Updater, CompositionLocalProvider) under the name f1.s_2.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import runtime.ComposerImpl;
import standin.Effects;
import standin.StateValue;

public class s_2 {
    /** Updater.set: applies the node setter (a Function2 of node and value) to the composer's current node. */
    public static void E(Object setter, ComposerImpl composer, Object value) {
        ((Function2) setter).invoke(composer.node(), value);
    }

    /** Updater.init/reconcile: runs the block (a Function1 of the node, or a setter given Unit) on the current node. */
    public static void A(ComposerImpl composer, Object block) {
        if (block instanceof Function1) ((Function1) block).invoke(composer.node());
        else ((Function2) block).invoke(composer.node(), Unit.INSTANCE);
    }

    public static void set(Object setter, ComposerImpl composer, Object value) { E(setter, composer, value); }

    public static void init(ComposerImpl composer, Object block) { A(composer, block); }

    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) { E(setter, composer, value); }

    public static void reconcile(ComposerImpl composer, Object block) { A(composer, block); }

    public static void reconcileNode(ComposerImpl composer, Object block) { A(composer, block); }

    public static void inject(ComposerImpl composer, Object block) { A(composer, block); }

    public static void update(ComposerImpl composer, Object block) { A(composer, block); }

    public static void applyNodeAction(ComposerImpl composer, Object block) { A(composer, block); }

    public static void launchedEffect(Object block, ComposerImpl composer, Object key) { e((Function2) block, composer, key); }

    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) { c(key, (Function1) effect, composer); }

    public static Effects.Scope rememberCoroutineScope(ComposerImpl composer) { return n(composer); }

    /** mutableStateOf */
    public static StateValue x(Object value) { return new StateValue(value); }

    public static StateValue mutableStateOf(Object value) { return x(value); }

    /** updateChangedFlags (nothing is skipped, so the flags pass as they are) */
    public static int G(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    public static int updateFlags(int flags) { return flags; }

    public static int compilerBits(int flags) { return flags; }

    /** currentCompositeKeyHash */
    public static long t(ComposerImpl composer) { return composer.T; }

    public static int s(ComposerImpl composer) { return Long.hashCode(composer.T); }

    /** LaunchedEffect with one, two and three keys. */
    public static void e(Function2 block, ComposerImpl composer, Object key) {
        Effects.remember(composer, () -> new Effects.Launched(block), key);
    }

    public static void g(Object k1, Object k2, Function2 block, ComposerImpl composer) {
        Effects.remember(composer, () -> new Effects.Launched(block), k1, k2);
    }

    public static void f(Object k1, Object k2, Object k3, Function2 block, ComposerImpl composer) {
        Effects.remember(composer, () -> new Effects.Launched(block), k1, k2, k3);
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Function1 effect, ComposerImpl composer) {
        Effects.remember(composer, () -> new Effects.Disposable(effect), key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Effects.Scope n(ComposerImpl composer) { return new Effects.Scope(); }

    /** rememberUpdatedState: the same state each pass, its value set to the latest without a recomposition. */
    public static StateValue C(Object value, ComposerImpl composer) {
        Object o = composer.P();
        if (o == m_2.a) { o = new StateValue(value); composer.l0(o); }
        ((StateValue) o).set(value);
        return (StateValue) o;
    }

    /** derivedStateOf: a state computed from the block on each read. */
    public static StateValue p(Function0 block) {
        return new StateValue(null) {
            @Override
            public Object getValue() { return block.invoke(); }
        };
    }

    /** snapshotFlow: the block's value after every state write, without repeats. */
    public static qb.f_2 F(Function0 block) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(standin.Host.writes, (v, c) -> block.invoke()))::collect;
    }

    /** The frame clock of a coroutine context (withFrameNanos through its a). */
    public static e_2 u(kotlin.coroutines.CoroutineContext context) { return e_2.INSTANCE; }

    /** CompositionLocalProvider: content sees the provided values. */
    public static void b(t1_2[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.provide(composer.locals().plus(values));
        content.invoke(composer, 1);
        composer.endProvide();
    }

    public static void provideValue(t1_2 value, Function2 content, ComposerImpl composer, int changed) { b(new t1_2[] {value}, content, composer, changed); }

    public static void provideValues(t1_2[] values, Function2 content, ComposerImpl composer, int changed) { b(values, content, composer, changed); }

    /** Records v at index n of the map. */
    public static void recordValue(app.collection.IndexMap map, int n, Object v) { map.put(n, v); }

    public static void provideLocals(t1_2[] values, Function2 content, ComposerImpl composer, int changed) { b(values, content, composer, changed); }
}
