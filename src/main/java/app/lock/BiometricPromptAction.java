/*
 * A zero-argument action whose behavior depends on id. Id 0 starts the biometric prompt coroutine
 * in the given scope. Any other id refreshes a SaveableHolder's registry, key, saver, value and
 * inputs, and re-registers it when the registry or key changed. The generic Object fields hold
 * different types per id and are cast inside invoke.
 */
package app.lock;

import async.CoroutineScope;
import async.Coroutines;

import biometric.BiometricChecker;

import com.mbadawey.pdfmanager.MainActivity;

import core.Unit;

import functions.ComposableFunction0;
import functions.UnaryFunction;

import internal.Intrinsics;

import saveable.RegistryEntry;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import saveable.Saver;

public final class BiometricPromptAction implements ComposableFunction0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;
    public final Object fourth;
    public final Object fifth;

    /**
     * Field roles for id 0, as AppLockKt builds it: first is the MainActivity or null, second the
     * coroutine scope, third onShowingChange, text the prompt title, fourth the cancel label and
     * fifth onSuccess.
     */
    public BiometricPromptAction(Object first, Object second, Object third, String text, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    MainActivity activity = (MainActivity) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    UnaryFunction onShowingChange = (UnaryFunction) third;
                    String cancelText = (String) fourth;
                    ComposableFunction0 onSuccess = (ComposableFunction0) fifth;
                    // With no activity the click only returns Unit.
                    if (activity != null) {
                        Coroutines.launch(coroutineScope, null, null, new f1.a2_2(onShowingChange, activity, text, cancelText, onSuccess, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SaveableHolder holder = (SaveableHolder) first;
                    Saver saver = (Saver) second;
                    SaveableRegistry registry = (SaveableRegistry) third;
                    Object[] inputs = (Object[]) fifth;
                    SaveableRegistry currentRegistry = holder.registry;
                    // changed ends as 1 when the key differs and otherwise copies registryChanged.
                    // For example, the same key with a new registry gives 1, while the same key
                    // and the same registry gives 0.
                    int changed = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.registry = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    String currentKey = holder.key;
                    String newKey = text;
                    if (!Intrinsics.areEqual(currentKey, newKey)) {
                        holder.key = newKey;
                    } else {
                        changed = registryChanged;
                    }
                    // Saver, value and inputs are overwritten on every call, whether or not
                    // anything else changed.
                    holder.saver = saver;
                    holder.value = fourth;
                    holder.inputs = inputs;
                    RegistryEntry entry = holder.entry;
                    // Re-register when the registry or key changed
                    if (entry != null && changed != 0) {
                        ((BiometricChecker) entry).unregister();
                        holder.entry = null;
                        holder.register();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
