// Compose stand-in: activity-compose ManagedActivityResultLauncher under the name c.h_2: registered with the activity's
// ActivityResultRegistry while its call stays in the composition; K launches it; results go to the latest callback.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class h_2 implements standin.Remembered {
    Function1 onResult;
    ActivityResultLauncher launcher;
    final ComponentActivity activity;
    final ActivityResultContract contract;
    final String key;

    h_2(ComponentActivity activity, ActivityResultContract contract) { this.activity = activity; this.contract = contract; key = "compose-launcher:" + System.identityHashCode(this); }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static h_2 remember(Object contract, Function1 onResult, runtime.ComposerImpl c) {
        Object o = c.P();
        if (!(o instanceof h_2)) { o = new h_2((ComponentActivity) c.host.context, (ActivityResultContract) contract); c.l0(o); }
        ((h_2) o).onResult = onResult;
        return (h_2) o;
    }

    public void K(Object input) {
        if (launcher == null) remembered();
        launcher.launch(input);
    }

    @Override public void remembered() {
        if (launcher == null) launcher = activity.getActivityResultRegistry().register(key, contract, r -> onResult.invoke(r));
    }

    @Override public void forgotten() { if (launcher != null) launcher.unregister(); launcher = null; }
}
