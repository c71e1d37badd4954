// Stand-in of the Compose composer (ComposerImpl): the engine of stubs/standin; the other composer names extend it.
package runtime;

import f1.m_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import standin.Node;

public class ComposerImpl {
    /** One group: its key, its remembered slots, its child groups and (for a node group) its node. */
    static final class Group {
        final int key; final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Node node; app.biometric.prompt.p1_2 locals; boolean fresh = true;
        int slot, kid;
        Group(int key, Group parent) { this.key = key; this.parent = parent; }
    }

    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash, compositionLocal;
    public final standin.Host host;
    public final v2.d2_2 a_3 = new v2.d2_2(), applier = a_3;
    public nodes.ViewOwner owner;
    /** Internals the tree's runtime copy swaps around a block (unused by the stand-in). */
    public int[] o;
    public r.v_2 v;
    public j1.b_2 M = new j1.b_2();
    public i1.g_2 G;
    Group root = new Group(0, null), cur;
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<Object> effects = new ArrayList<>();

    public ComposerImpl(standin.Host host) { this.host = host; }

    /** Runs one composition of {@code body} with {@code rootNode} as the parent of what it emits. */
    public void compose(Node rootNode, app.biometric.prompt.p1_2 locals, kotlin.jvm.functions.Function2 body) {
        cur = root; root.slot = root.kid = 0; root.locals = locals; nodes.clear(); nodes.add(rootNode);
        rootNode.children.clear(); sync();
        body.invoke(this, 1);
        trim(root); root.fresh = false; sync();
        ArrayList<Object> run = new ArrayList<>(effects); effects.clear();
        for (Object e : run) ((Function0) e).invoke();
    }

    void sync() {
        boolean ins = false;
        for (Group g = cur; g != null; g = g.parent) if (g.fresh) { ins = true; break; }
        S = inserting = ins;
        long h = 0;
        for (Group g = cur; g != null && g != root; g = g.parent) h = h * 31 + g.key;
        T = compoundKeyHash = compositeKeyHash = compositionLocal = h;
    }

    void start(int key) {
        Group p = cur, g = null;
        if (p.kid < p.kids.size() && p.kids.get(p.kid).key == key) g = p.kids.get(p.kid);
        else if (p.kid < p.kids.size()) {
            for (int i = p.kid + 1; i < p.kids.size(); i++)
                if (p.kids.get(i).key == key) { g = p.kids.remove(i); p.kids.add(p.kid, g); break; }
        }
        if (g == null) { g = new Group(key, p); p.kids.add(p.kid, g); }
        p.kid++; g.slot = g.kid = 0; g.locals = null; cur = g; sync();
    }

    void end() {
        Group g = cur;
        trim(g);
        g.fresh = false;
        if (g.node != null) nodes.remove(nodes.size() - 1);
        cur = g.parent; sync();
    }

    void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object o : g.slots) forgetSlot(o);
    }

    void forgetSlot(Object o) {
        if (o instanceof standin.Remembered) ((standin.Remembered) o).forgotten();
    }

    /** The node that node setters apply to: the last one started and not yet ended. */
    public Node node() { return nodes.get(nodes.size() - 1); }

    public app.biometric.prompt.p1_2 locals() {
        for (Group g = cur; g != null; g = g.parent) if (g.locals != null) return g.locals;
        return app.biometric.prompt.p1_2.EMPTY;
    }

    /** Starts a group whose children see {@code map} as their composition locals (CompositionLocalProvider). */
    public void provide(app.biometric.prompt.p1_2 map) { start(201); cur.locals = map; }

    public void endProvide() { end(); }

    // startRestartGroup / endRestartGroup
    public ComposerImpl c0(int key) { start(key); return this; }
    public ComposerImpl startRestartGroup(int key) { return c0(key); }
    public app.biometric.prompt.ComposeHolder t() { end(); return new app.biometric.prompt.ComposeHolder(); }
    public app.biometric.prompt.ComposeHolder endRestartGroup() { return t(); }
    // replaceable / movable groups
    public void a0(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }
    public void p(boolean node) { end(); }
    public void end(boolean node) { end(); }
    public void endGroup(boolean node) { end(); }
    public void endReplaceableGroup(boolean node) { end(); }
    public void s() { end(); }
    // defaults groups
    public void X() { start(-127); }
    public void startDefaults() { X(); }
    public void q() { end(); }
    public void endDefaults() { end(); }
    /**
     * This always reports defaults as invalid, unlike Compose, which answers from the state of the
     * current composition and recompose scope.
     */
    public boolean B() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    // nothing is skipped
    public boolean S(int changed, boolean dirty) { return true; }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public boolean shouldRun(int changed, boolean dirty) { return true; }
    public boolean skipping(int changed, boolean dirty) { return true; }
    public void V() { }
    /**
     * This does nothing, unlike Compose, which moves past the rest of the current group. Nothing
     * reaches it, since every skip check above returns true.
     */
    public void skipToGroupEnd() { }
    // remember
    public Object P() {
        Group g = cur;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(m_2.a); g.slot++;
        return m_2.a;
    }
    public Object rememberedValue() { return P(); }
    public void l0(Object value) {
        Object old = cur.slots.set(cur.slot - 1, value);
        if (old != value) forgetSlot(old);
        if (value instanceof standin.Remembered) effects.add((Function0) () -> { ((standin.Remembered) value).remembered(); return kotlin.Unit.INSTANCE; });
    }
    public void updateRememberedValue(Object value) { l0(value); }
    // changed: compares with the value kept in the next slot
    public boolean h(Object v) { Object o = P(); if (java.util.Objects.equals(o, v)) return false; cur.slots.set(cur.slot - 1, v); return true; }
    public boolean f(Object v) { return h(v); }
    public boolean c(Object v) { return h(v); }
    public boolean d(int v) { return h(v); }
    public boolean e(long v) { return h(v); }
    public boolean g(boolean v) { return h(v); }
    public boolean changed(Object v) { return h(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedFloat(float v) { return h(v); }
    public boolean changedLong(long v) { return h(v); }
    public boolean changedInstance(Object v) { Object o = P(); if (o == v) return false; cur.slots.set(cur.slot - 1, v); return true; }
    // nodes
    public void e0() { start(125); }
    public void startNode() { e0(); }
    public void startReusableNode() { e0(); }
    /**
     * A factory result that is not a Node is replaced by a new generic "Layout" node, unlike
     * Compose, which inserts the factory's own node through its applier.
     */
    public void k(Object factory) {
        Object o = ((Function0) factory).invoke();
        Node n = o instanceof Node ? (Node) o : new Node("Layout");
        use(n);
    }
    public void createNode(Object factory) { k(factory); }
    /**
     * This reuses the group's node but calls reset on it and clears its children, while Compose
     * keeps a reused node as it is.
     */
    public void o0() {
        Node n = cur.node != null ? cur.node : new Node("Layout");
        n.reset(n.type);
        use(n);
    }
    public void useNode() { o0(); }
    void use(Node n) {
        cur.node = n; n.children.clear(); n.parent = null;
        node().add(n); nodes.add(n);
    }
    public void r() { end(); }
    public void endNode() { end(); }
    public void endNode(boolean node) { end(); }
    public boolean D() { return S; }
    // composition locals
    public app.biometric.prompt.p1_2 l() { return locals(); }
    public app.biometric.prompt.p1_2 z() { return locals(); }
    public app.biometric.prompt.p1_2 currentCompositionLocalMap() { return locals(); }
    public app.biometric.prompt.p1_2 getCurrentCompositionLocalMap() { return locals(); }
    public app.biometric.prompt.p1_2 currentCompositionLocalScope() { return locals(); }
    public app.biometric.prompt.p1_2 currentLocalMap() { return locals(); }
    public app.biometric.prompt.p1_2 compositionScope() { return locals(); }
    public app.biometric.prompt.p1_2 currentLocals() { return locals(); }
    public Object j(Object local) { return locals().get(local); }
    public Object consume(Object local) { return j(local); }
}
