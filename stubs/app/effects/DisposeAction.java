// Stand-in of the DisposableEffect results of the back-handler/nav glue under the name app.effects.DisposeAction: kind picks what leaving undoes.
package app.effects;

import app.callbacks.CallbackHost;
import app.callbacks.CallbackRegistry;

public final class DisposeAction implements f1.a0_2 {
    final int kind;
    final Object first, second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** 8: unregisters the back callback and marks the host inactive; 9: drops the child registry; 11: drops the listener; 6, 10: nothing was added. */
    @Override
    public void a() {
        if (kind == 8) {
            ((CallbackHost) first).dispatcher.callbacks.remove(second);
            ((CallbackHost) first).active.setValue(Boolean.FALSE);
        } else if (kind == 9) ((CallbackRegistry) first).children.remove(second);
        else if (kind == 11) ((CallbackRegistry) first).listeners.remove(second);
    }
}
