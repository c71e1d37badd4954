/*
 * One-argument function reference whose behavior is picked by the tag p. The receiver kept by
 * db.i_2 is read as this.i and cast per tag. Tag 0 turns a key event into typed text or an editing
 * command for a text field handler. Tags 1 and 2 set the file browser query, and 2 also clears
 * loading and launches a search. Tag 3 sets a lock flag, 4 forwards a throwable, 5 launches work
 * at a position, 6 registers a callback, and 7 to 14 launch view-model coroutines with the value.
 * Tag 15 reads a registry under its lock; any other tag updates a node's tracked views.
 */
package androidx.lifecycle;

import app.ui.m3_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.browser.FileManagerViewModel;
import app.browser.QuerySubmitCoroutine;
import app.coroutine.state.SetupCoroutine;
import app.lock.LockController;
import app.reader.ui.DelayedRequestCoroutine;
import app.reader.ui.DocumentViewModel;
import app.reader.ui.ProgressUpdaterCoroutine;
import app.reader.ui.ScreenLoaderCoroutine;
import app.sync.AnnotationViewModel;
import app.sync.SettingsSyncCoroutine;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import textinput.l0_2;
import textinput.z0_2;

public final class b1_2 extends db.i_2 implements cb.c_2 {
    /**
     * p selects the branch in k. Because it is separate from the superclass flags, one class can
     * wrap many unrelated targets.
     */
    public final int p;

    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.p = tag;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.p) {
            case 0: {
                // Tag 0 returns whether the event was consumed: typed text in an editable field,
                // or a matching command. Every other case returns false.
                KeyEvent keyEvent = ((n2.b_2) obj).a;
                z0_2 keyInput = (z0_2) this.i;
                v0.z0_2 selection = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                l3.a_2 typedText;
                // Only action 0 with a non-control character can produce text. A key with no
                // character reports 0, which isISOControl accepts, so it goes to the command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0_2 combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Masking off the top bit leaves the accent's own code point. The event
                        // itself types nothing.
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = combiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the next character.
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar gives 0 when the pair has no combined form; the plain
                            // character is then typed and the accent is dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint emits two UTF-16 chars for code points above the BMP.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new l3.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                if (typedText != null) {
                    // In a non-editable field, typed text returns false instead of being inserted.
                    if (editable) {
                        keyInput.a(u5.u_2.N(typedText));
                        selection.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (n2.d_2.c(keyEvent) == 2) {
                    l0_2 command = keyInput.j.a(keyEvent);
                    // A command with h set runs only when the field is editable; a command with h
                    // clear runs either way.
                    if (command != null && (!command.h || editable)) {
                        // handled starts true, and the command action may clear it. Its final
                        // value becomes the result.
                        db.r_2 handled = new db.r_2();
                        handled.h = true;
                        m3_2 commandAction = new m3_2(command, keyInput, handled, 9);
                        l3.w_2 value = keyInput.c;
                        // The command edits a v0.l0_2 built from the current value, the handler's
                        // g, the result of a.d() and the selection object.
                        v0.l0_2 preparedText = new v0.l0_2(value, keyInput.g, keyInput.a.d(), selection);
                        commandAction.k(preparedText);
                        // onValueChange fires only when f differs from the value's b or g from its
                        // a, so a command that changes nothing emits no new value. Argument 4 is
                        // passed to l3.w_2.a with them.
                        if (!g3.l0_2.b(preparedText.f, value.b) || !db.k.b(preparedText.g, value.a)) {
                            cb.c_2 onValueChange = keyInput.k;
                            long newSelection = preparedText.f;
                            onValueChange.k(l3.w_2.a(value, preparedText.g, newSelection, 4));
                        }
                        p1_2 text = keyInput.h;
                        if (text != null) {
                            // e is set after every command run, whether or not the value changed.
                            text.e = true;
                        }
                        consumed = handled.h;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 1: {
                String query = (String) obj;
                db.k.f(query, "p0");

                FileManagerViewModel viewModel = (FileManagerViewModel) this.i;
                viewModel.getClass();

                // Tag 1 only sets the query; unlike tag 2, it launches no search.
                qb.v0_2 queryFlow = viewModel.queryFlow;
                queryFlow.getClass();
                queryFlow.k(null, query);
                return oa.n_2.a;
            }
            case 2: {
                String data = (String) obj;
                db.k.f(data, "p0");

                FileManagerViewModel viewModel = (FileManagerViewModel) this.i;
                viewModel.getClass();

                qb.v0_2 queryFlow = viewModel.queryFlow;
                queryFlow.getClass();
                queryFlow.k(null, data);

                // Loading is set false before the submit coroutine starts in the view model's
                // scope.
                qb.v0_2 loading = viewModel.isLoading;
                Boolean flag = Boolean.FALSE;
                loading.getClass();
                loading.k(null, flag);

                nb.x_2.t(androidx.lifecycle.t0_2.i(viewModel), null, null, new QuerySubmitCoroutine(viewModel, data, null, 0), 3);
                return oa.n_2.a;
            }
            case 3: {
                boolean enable = (Boolean) obj;
                ((LockController) this.i).state.enabled = enable;
                return oa.n_2.a;
            }
            case 4: {
                Throwable e = (Throwable) obj;
                ((nb.b1_2) this.i).l(e);
                return oa.n_2.a;
            }
            case 5: {
                // Tag 5 unwraps a packed position from b2.b_2.
                long position = ((b2.b_2) obj).a;
                q0.h_2 node = (q0.h_2) this.i;
                node.getClass();

                // If v2.k.h finds no r0.f_2 under key r0.g_2.a, the position is ignored and
                // nothing is launched.
                r0.f_2 parent = (r0.f_2) v2.k.h(node, r0.g_2.a);
                if (parent != null) {
                    q0.g_2 bounds = new q0.g_2(node, position);
                    nb.x_2.t(
                            node.D0(), null, null,
                            new e1_2(
                                    node,
                                    position,
                                    parent,
                                    bounds,
                                    null),
                            3);
                }
                return oa.n_2.a;
            }
            case 6: {
                cb.c_2 callback = (cb.c_2) obj;
                ((m0.a_2) this.i).b.a(callback);
                return oa.n_2.a;
            }
            case 7: {
                boolean val = (Boolean) obj;
                // Tags 7 and 8 launch SettingsSyncCoroutine and differ only in its last argument,
                // 0 or 1. The second constructor labels tag 8 onDynamicColorChange and every other
                // tag onBiometricEnabledChange.
                AnnotationViewModel viewModel = (AnnotationViewModel) this.i;
                viewModel.getClass();

                nb.x_2.t(androidx.lifecycle.t0_2.i(viewModel), null, null, new SettingsSyncCoroutine(viewModel, val, null, 0), 3);
                return oa.n_2.a;
            }
            case 8: {
                boolean val = (Boolean) obj;
                AnnotationViewModel viewModel = (AnnotationViewModel) this.i;
                viewModel.getClass();

                nb.x_2.t(androidx.lifecycle.t0_2.i(viewModel), null, null, new SettingsSyncCoroutine(viewModel, val, null, 1), 3);
                return oa.n_2.a;
            }
            case 9: {
                // Tags 9 to 14 unbox through Number, so any boxed numeric type works. Tags 9 and
                // 14 share DelayedRequestCoroutine, and 10 and 13 share ProgressUpdaterCoroutine,
                // each pair differing only in the last argument.
                long decay = ((Number) obj).longValue();
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new DelayedRequestCoroutine(documentViewModel, decay, null, 1), 3);
                return oa.n_2.a;
            }
            case 10: {
                float f = ((Number) obj).floatValue();
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new ProgressUpdaterCoroutine(documentViewModel, f, null, 1), 3);
                return oa.n_2.a;
            }
            case 11: {
                int lim = ((Number) obj).intValue();
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new ScreenLoaderCoroutine(documentViewModel, lim, null, 2), 3);
                return oa.n_2.a;
            }
            case 12: {
                boolean lock = (Boolean) obj;
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new SetupCoroutine(documentViewModel, lock, null, 1), 3);
                return oa.n_2.a;
            }
            case 13: {
                float progress = ((Number) obj).floatValue();
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new ProgressUpdaterCoroutine(documentViewModel, progress, null, 0), 3);
                return oa.n_2.a;
            }
            case 14: {
                long progress2 = ((Number) obj).longValue();
                DocumentViewModel documentViewModel = (DocumentViewModel) this.i;
                documentViewModel.getClass();
                nb.x_2.t(androidx.lifecycle.t0_2.i(documentViewModel), null, null, new DelayedRequestCoroutine(documentViewModel, progress2, null, 0), 3);
                return oa.n_2.a;
            }
            case 15: {
                db.k.f((Set) obj, "p0");
                u5.g_2 registry = (u5.g_2) this.i;

                // registry.c's values are read through pa.l_2.H0 while lock d is held. The finally
                // block releases the lock even if that read throws.
                ReentrantLock lock = registry.d;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = pa.l_2.H0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                // Only an empty result returns unit normally.
                if (iterator.hasNext()) {
                    ((u5.m_2) iterator.next()).getClass();
                    throw null;
                }
                return oa.n_2.a;
            }
            default: {
                boolean val = (Boolean) obj;
                w.g_2 node = (w.g_2) this.i;
                r.y_2 set = node.L;
                // When true, the node's a1 is called and the map is left untouched. When false,
                // work is launched for the stored views and the state is then reset.
                if (val) {
                    node.a1();
                } else {
                    // Launches happen only when node.x is non-null. The map clear, the N reset and
                    // the b1 call happen either way.
                    if (node.x != null) {
                        Object[] values = set.c;
                        long[] longs = set.a;

                        // walk every occupied slot of the map, eight slots per metadata word
                        int lastGroup = longs.length - 2;
                        // lastGroup is the last metadata word visited; with fewer than two words
                        // the walk is skipped.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long mask = longs[group];
                                // A group is skipped only when every byte of the masked test
                                // equals 0x80, which needs every byte's top bit set. No slot in it
                                // can then pass the below-128 test.
                                if ((~mask << 7 & mask & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before lastGroup, ~(group - lastGroup) is
                                    // non-negative, so the shift yields 0 and slotCount is 8. At
                                    // group == lastGroup, ~0 is -1, the shift yields 1 and
                                    // slotCount is 7; for example, lastGroup = 2 gives 8, 8, 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int num = 0; num < slotCount; num++) {
                                        // A low byte below 128 marks a full slot; its value is at
                                        // group * 8 + num.
                                        if ((0xffL & mask) < 128L) {
                                            a0.n_2 viewReference = (a0.n_2) values[(group << 3) + num];
                                            nb.x_2.t(node.D0(), null, null, new w.e_2(node, viewReference, null, 0), 3);
                                        }
                                        // Moves the next slot's metadata byte into the low
                                        // position.
                                        mask >>= 8;
                                    }
                                    // A short group can only be the last one, so the walk ends
                                    // here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The view in N is not in the map. It is launched separately with w.e_2
                        // variant 1 instead of 0.
                        a0.n_2 lastClickedView = node.N;
                        if (lastClickedView != null) {
                            nb.x_2.t(node.D0(), null, null, new w.e_2(node, lastClickedView, null, 1), 3);
                        }
                    }
                    // The map is cleared only after the walk has read every value it needs.
                    set.a();
                    node.N = null;
                    node.b1();
                }
                return oa.n_2.a;
            }
        }
    }

    /**
     * Builds a reference to an AnnotationViewModel method with arity 1. ord is also the tag, so it
     * both names the target (8 gives onDynamicColorChange, any other value
     * onBiometricEnabledChange) and selects the branch in k.
     */
    public b1_2(int ord, Object obj) {
        super(1, obj,
                AnnotationViewModel.class,
                ord == 8 ? "onDynamicColorChange" : "onBiometricEnabledChange",
                ord == 8 ? "onDynamicColorChange(Z)V" : "onBiometricEnabledChange(Z)V",
                0, 0);

        this.p = ord;
    }
}
