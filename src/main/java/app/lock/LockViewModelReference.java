/*
 * A bound two-argument function reference whose invoke dispatches on id to one of several
 * receivers. These cover suspend calls on LockViewModel and ItemListViewModel, menu actions on
 * MenuHostState, and focus-change handlers on layout nodes. The receiver comes from
 * FunctionReference and is cast per case, so the id chosen at construction must match the receiver
 * type. The two focus cases act only on a real focus change of an attached node and keep a pinned
 * handle in the node while it is focused.
 */
package app.lock;

import async.Coroutines;

import core.Unit;

import app.coroutines.Continuation;

import focus.FocusReadLambda;
import focus.FocusState;

import focusnodes.AttachedNode;

import foundation.FocusableNode;
import foundation.ObserverKey;
import foundation.ObserverKeys;

import functions.ComposableFunction2;
import functions.UnaryFunction;

import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;

import internal.FunctionReference;
import internal.ObjectRef;

import items.ItemListViewModel;

import material.LaunchedBlock;

import menus.MenuActions;

import menustate.MenuHostState;

import node.NodeCoordinator;
import node.NodeOps;

import pin.PinHandle;

import pinning.PinReader;

public final class LockViewModelReference extends FunctionReference implements ComposableFunction2 {
    public final int id;

    /**
     * Arity, receiver, owner, name, signature and flags go to FunctionReference; id picks the
     * invoke case, for example AppLockKt uses id 0 for verifyPin.
     */
    public LockViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int i2, int id) {
        super(arity, receiver, owner, name, signature, flags, i2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    String pin = (String) first;
                    Continuation continuation = (Continuation) second;
                    // Passes verifyPin's return value straight back to the caller.
                    return ((LockViewModel) this.receiver).verifyPin(pin, continuation);
                }
            case 1:
                {
                    int intValue = ((Number) first).intValue();
                    Continuation continuation = (Continuation) second;
                    return ((ItemListViewModel) this.receiver).openItem(intValue, continuation);
                }
            case 2:
                {
                    int intValue = ((Number) first).intValue();
                    Continuation continuation = (Continuation) second;
                    return ((ItemListViewModel) this.receiver).deleteItem(intValue, continuation);
                }
            // Cases 3 and 4 run the same menu action, reordering the arguments to function,
            // continuation, host.
            case 3:
                return MenuActions.run((UnaryFunction) first, (Continuation) second, (MenuHostState) this.receiver);
            case 4:
                return MenuActions.run((UnaryFunction) first, (Continuation) second, (MenuHostState) this.receiver);
            case 5:
                {
                    FocusState previous = (FocusState) first;
                    FocusState current = (FocusState) second;
                    AttachedNode node = (AttachedNode) this.receiver;
                    // Nothing happens when the node is detached or the focus flag did not change,
                    // so repeated callbacks with equal states are ignored.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            PinHandle pinnedHandle = null;
                            if (focused) {
                                // The handle is captured through an ObjectRef that is filled while
                                // reads are observed; if none is produced, pinnedHandle ends up
                                // null.
                                ObjectRef ref = new ObjectRef();
                                NodeOps.observeReads(node, new FocusReadLambda(5, ref, node));
                                PinHandle handle = (PinHandle) ref.element;
                                if (handle != null) {
                                    handle.pin();
                                    pinnedHandle = handle;
                                }
                                node.pinnedHandle = pinnedHandle;
                            } else {
                                // On focus loss the stored handle is released and cleared, so a
                                // second loss finds null and releases nothing.
                                PinHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinnedHandle = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusState previous = (FocusState) first;
                    FocusState current = (FocusState) second;
                    FocusableNode node = (FocusableNode) this.receiver;
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            // The node's own listener hears the new focus value first, before the
                            // bounds and semantics updates.
                            UnaryFunction onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            ObserverKey focusedBoundsKey = ObserverKeys.FocusedBounds;
                            if (focused) {
                                // On focus gain a LaunchedBlock coroutine starts in the node's
                                // scope, and then a handle is pinned the same way as in case 5.
                                Coroutines.launch(node.getCoroutineScope(), null, null, new LaunchedBlock(node, null, 17), 3);
                                ObjectRef ref = new ObjectRef();
                                NodeOps.observeReads(node, new PinReader(3, ref, node));
                                PinHandle handle = (PinHandle) ref.element;
                                if (handle != null) {
                                    handle.pin();
                                } else {
                                    handle = null;
                                }
                                node.pinnedHandle = handle;
                                NodeCoordinator coordinates = node.coordinates;
                                // On gain, ancestors hear about focused bounds only when the tail
                                // of the coordinator chain is attached; on loss only the node's
                                // own attachment is checked.
                                if (coordinates != null && coordinates.tailNode().isAttached && node.isAttached) {
                                    NodeOps.notifyAncestors(node, focusedBoundsKey);
                                }
                            } else {
                                PinHandle handle = node.pinnedHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinnedHandle = null;
                                if (node.isAttached) {
                                    NodeOps.notifyAncestors(node, focusedBoundsKey);
                                }
                            }
                            // Semantics are invalidated on every real focus change, gain or loss.
                            NodeOps.invalidateSemantics(node);
                            InteractionSource interactionSource = node.interactionSource;
                            if (interactionSource != null) {
                                if (focused) {
                                    // A leftover focus interaction is closed with an
                                    // UnfocusInteraction before the new one is emitted, so each
                                    // FocusInteraction on the source gets a matching end.
                                    FocusInteraction focusInteraction = node.focusInteraction;
                                    if (focusInteraction != null) {
                                        node.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                        node.focusInteraction = null;
                                    }
                                    FocusInteraction newFocusInteraction = new FocusInteraction();
                                    node.emit(interactionSource, newFocusInteraction);
                                    node.focusInteraction = newFocusInteraction;
                                } else {
                                    // Only an open interaction is ended; with none recorded,
                                    // nothing is emitted.
                                    FocusInteraction focusInteraction = node.focusInteraction;
                                    if (focusInteraction != null) {
                                        node.emit(interactionSource, new UnfocusInteraction(focusInteraction));
                                        node.focusInteraction = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
