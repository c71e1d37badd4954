/*
 * Holds the bodies of six composable lambdas in one class, picks the body by caseId, and casts the
 * two captured values to the types that case needs. Case 0 builds a press-tracking pointer
 * modifier. Case 1 emits a clickable item for each SortOrder. Case 2 sets a resolved typeface on a
 * range of a Spannable. Case 3 emits a selectable item for each navigation destination. Case 4
 * shows an action button only for loaded content. Case 5 builds an animated offset modifier, and
 * the last case fills a registry and lays it out. Cached values are rebuilt only when their slot
 * reads as empty or a tracked input changed.
 */
package app.pomodoro

import app.ui.LambdaDispatch
import app.ui.m4_2
import app.ui.o3_2
import app.ui.u4
import app.ui.TaskRunner
import app.ui.y8_2
import app.ui.z3_2

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import components.TopBarSlots
import app.biometric.prompt.w2_2
import app.model.SortOrder
import app.navigation.ActionLambda
import app.navigation.NavItems
import app.navigation.TopLevelDestination
import app.files.ContentState
import app.files.LabelContent
import app.files.LoadState
import app.browser.FileManagerViewModel

/**
 * caseId picks the body that g runs, and captured0 and captured1 hold what that body closes over.
 * A caseId paired with the wrong captures fails on the first cast.
 */
class ComposableSlotLambda(
    @JvmField val caseId: Int,
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
) : cb.f_2 {
    /**
     * Case 2 reads scope, composer and slotTableIndex as span style, start and end. Every other
     * case uses composer as the composer, and cases 1, 3, 4 and the last one also use
     * slotTableIndex as the changed-flags int.
     */
    override fun g(scope: Any?, composer: Any?, slotTableIndex: Any?): Any? = when (caseId) {
        0 -> {
            val observer = captured0 as SelectionObserver
            val interactionSource = captured1 as a0.l_2
            val ctx = composer as f1.i0_2
            ctx.a0(-102778667)
            val empty = f1.m_2.a
            var scopeSlot = ctx.P()
            // The coroutine scope is created only when the read slot is empty, and the new value
            // is written back with ctx.l0.
            if (scopeSlot === empty) {
                scopeSlot = f1.s_2.n(ctx)
                ctx.l0(scopeSlot)
            }
            val coroutineScope = scopeSlot as nb.v_2
            var pressSlot = ctx.P()
            if (pressSlot === empty) {
                pressSlot = f1.s_2.x(null)
                ctx.l0(pressSlot)
            }
            val pressState = pressSlot as f1.c1_2
            val currentObserver = f1.s_2.C(observer, ctx)
            val sourceChanged = ctx.f(interactionSource)
            var disposeSlot = ctx.P()
            // The dispose callback captures interactionSource, so a new source replaces it even
            // when the slot is already filled.
            if (sourceChanged || disposeSlot === empty) {
                disposeSlot = o3_2(23, pressState, interactionSource)
                ctx.l0(disposeSlot)
            }
            f1.s_2.c(interactionSource, disposeSlot as cb.c_2, ctx)
            // Uses or rather than || so that every change check runs, even after an earlier one
            // reports a change.
            val handlerChanged = ctx.h(coroutineScope) or ctx.f(interactionSource) or ctx.f(currentObserver)
            var handlerSlot = ctx.P()
            if (handlerChanged || handlerSlot === empty) {
                // The handler captures all three tracked inputs plus pressState, so a change to
                // any of them builds a new handler.
                handlerSlot = PointerGestureLambda(coroutineScope, pressState, interactionSource, currentObserver)
                ctx.l0(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            val modifier = p2.i0_2.a(v1.n_2.a, interactionSource, handler)
            ctx.p(false)
            modifier
        }
        1 -> {
            val viewModel = captured0 as FileManagerViewModel
            val expanded = captured1 as f1.c1_2
            val ctx = composer as f1.i0_2
            val changed = slotTableIndex as Int
            // Skip test on the changed flags: changed 16 gives 16 and 16 == 16, so the body may be
            // skipped, while changed 17 gives 17, which forces it to run.
            if (ctx.S(changed and 1, (changed and 0x11) != 16)) {
                for (order in SortOrder.entries) {
                    val label = p1.k.d(1452897364, LambdaDispatch(18, order), ctx)
                    // Keyed on the view model and the order's ordinal, so each SortOrder entry
                    // caches its own click handler.
                    val itemChanged = ctx.h(viewModel) or ctx.d(order.ordinal)
                    var onClick = ctx.P()
                    if (itemChanged || onClick === f1.m_2.a) {
                        onClick = TaskRunner(viewModel, order, expanded, 6)
                        ctx.l0(onClick)
                    }
                    // The last two arguments, 6 and 508, are passed through unchanged.
                    a1.t_2.b(label, onClick as cb.a_2, null, null, false, null, null, ctx, 6, 508)
                }
            } else {
                ctx.V()
            }
            oa.n_2.a
        }
        2 -> {
            val spannable = captured0 as Spannable
            val paragraph = captured1 as f6.a_2
            val spanStyle = scope as g3.e0_2
            val start = composer as Int
            val end = slotTableIndex as Int
            val fontFamily = spanStyle.f
            val weight = spanStyle.c
            // A missing weight falls back to k3.k.j, a missing style to 0 and a missing synthesis
            // to 65535.
            val resolvedWeight = weight ?: k3.k.j
            val fontStyle = spanStyle.d
            val styleValue = if (fontStyle != null) fontStyle.a else 0
            val synthesis = spanStyle.e
            val synthesisValue = if (synthesis != null) synthesis.a else 65535
            val resolver = paragraph.i as o3.c_2
            // The resolver looks up a typeface from family, weight, style and synthesis together,
            // so two spans differing in any one of these can get different typefaces.
            val result = (resolver.l as k3.e_2).b(fontFamily, resolvedWeight, styleValue, synthesisValue)
            val typeface: Typeface
            // Results that are not k3.r_2 are wrapped in a tracker that replaces resolver.q, and
            // the typeface is read from the tracker; other results give their typeface directly.
            if (result !is k3.r_2) {
                // Keep the previous result reachable from the new tracker.
                val previous = resolver.q
                val tracker = a9.j0_2(result, previous)
                resolver.q = tracker
                typeface = tracker.d as Typeface
            } else {
                typeface = result.h as Typeface
            }
            // The span covers start to end exactly as passed in by the caller.
            spannable.setSpan(j3.b_2(1, typeface), start, end, 33)
            oa.n_2.a
        }
        3 -> {
            val currentRoute = captured0 as String
            val navController = captured1 as n5.b0_2
            val rowScope = scope as c0.h1_2
            val ctx = composer as f1.i0_2
            val changed = slotTableIndex as Int
            // When bits 6 are clear, 4 is added if rowScope changed and 2 if not. For example,
            // changed 0 with a changed scope gives dirty 4, and 4 and 0x13 is 0, which is not 18,
            // so the items are emitted.
            val dirty = if ((changed and 6) == 0) changed or (if (ctx.f(rowScope)) 4 else 2) else changed
            if (ctx.S(dirty and 1, (dirty and 0x13) != 18)) {
                @Suppress("UNCHECKED_CAST")
                for (item in NavItems.ITEMS as List<TopLevelDestination>) {
                    // An item is selected only when its route string equals currentRoute exactly.
                    val selected = currentRoute == (item.destination.route as String)
                    val label = fc.d_2.D(item.labelRes, ctx)
                    // The click handler is rebuilt when navController or this item changes.
                    val itemChanged = ctx.h(navController) or ctx.f(item)
                    var onClick = ctx.P()
                    if (itemChanged || onClick === f1.m_2.a) {
                        onClick = z3_2(18, navController, item)
                        ctx.l0(onClick)
                    }
                    // (dirty and 0xe) forwards the rowScope bits to the call. With dirty 4 the
                    // last argument is 0x180c04.
                    u4.b(
                        rowScope, selected, onClick as cb.a_2,
                        p1.k.d(-47202847, ActionLambda(selected, item, label), ctx), null, false,
                        p1.k.d(-1463195074, LabelContent(label, 3, 0.toByte()), ctx), false, null, ctx,
                        (dirty and 0xe) or 0x180c00,
                    )
                }
            } else {
                ctx.V()
            }
            oa.n_2.a
        }
        4 -> {
            val uiState = captured0 as w2_2
            val menuExpanded = captured1 as f1.c1_2
            val ctx = composer as f1.i0_2
            val changed = slotTableIndex as Int
            if (ctx.S(changed and 1, (changed and 0x11) != 16)) {
                // Each branch opens a group under its own key, and both are closed by ctx.p(false)
                // below.
                if ((uiState.value as LoadState) is ContentState) {
                    ctx.a0(141363183)
                    var onClick = ctx.P()
                    // The handler depends only on the captured menuExpanded, which is fixed for
                    // this instance, so it is built once and has no change check.
                    if (onClick === f1.m_2.a) {
                        onClick = y8_2(menuExpanded, 20)
                        ctx.l0(onClick)
                    }
                    a1.c0_2.f(onClick as cb.a_2, null, false, null, null, TopBarSlots.actionButton, ctx, 1572870, 62)
                } else {
                    ctx.a0(138052352)
                }
                ctx.p(false)
            } else {
                ctx.V()
            }
            oa.n_2.a
        }
        5 -> {
            val offsetProvider = captured0 as cb.a_2
            val modifierFactory = captured1 as cb.c_2
            val ctx = composer as f1.i0_2
            ctx.a0(759876635)
            val empty = f1.m_2.a
            var targetSlot = ctx.P()
            if (targetSlot === empty) {
                // The target is built once from offsetProvider and then read through its value.
                targetSlot = f1.s_2.p(offsetProvider)
                ctx.l0(targetSlot)
            }
            val targetOffset = targetSlot as w2_2
            var animatableSlot = ctx.P()
            if (animatableSlot === empty) {
                // The animatable starts at the target's current offset, with spring and threshold
                // taken from v0.h0_2.
                val packedOffset = (targetOffset.value as b2.b_2).a
                val initialOffset = b2.b_2(packedOffset)
                val spring = v0.h0_2.b
                val packedThreshold = v0.h0_2.c
                val visibilityThreshold = b2.b_2(packedThreshold)
                animatableSlot = u.c_2(initialOffset, spring, visibilityThreshold, 8)
                ctx.l0(animatableSlot)
            }
            val animatable = animatableSlot as u.c_2
            val animatableChanged = ctx.h(animatable)
            var effectSlot = ctx.P()
            // The effect is recreated when the animatable changes. It is passed oa.n_2.a, a value
            // that stays the same across passes, as its key.
            if (animatableChanged || effectSlot === empty) {
                effectSlot = b1.h_2(targetOffset, animatable, null, 23)
                ctx.l0(effectSlot)
            }
            f1.s_2.e(effectSlot as cb.e_2, ctx, oa.n_2.a)
            val animationState = animatable.c
            val stateChanged = ctx.f(animationState)
            var offsetSlot = ctx.P()
            if (stateChanged || offsetSlot === empty) {
                // The offset lambda follows the animatable's state object and is rebuilt only when
                // that object changes.
                offsetSlot = m4_2(animationState, 5)
                ctx.l0(offsetSlot)
            }
            val modifier = modifierFactory.k(offsetSlot as cb.a_2) as v1.q_2
            ctx.p(false)
            modifier
        }
        else -> {
            val content = captured0 as cb.c_2
            val layout = captured1 as x.c_2
            val ctx = composer as f1.i0_2
            val changed = slotTableIndex as Int
            // Same changed-flags skip test as case 1.
            if (ctx.S(changed and 1, (changed and 0x11) != 16)) {
                var registrySlot = ctx.P()
                if (registrySlot === f1.m_2.a) {
                    registrySlot = x.d_2()
                    ctx.l0(registrySlot)
                }
                val registry = registrySlot as x.d_2
                // Rebuilt from scratch on every composition.
                registry.a.clear()
                // content must fill the cleared registry before layout reads it, so clear, fill
                // and lay out must run in this order.
                content.k(registry)
                registry.a(layout, ctx, 0)
            } else {
                ctx.V()
            }
            oa.n_2.a
        }
    }
}
