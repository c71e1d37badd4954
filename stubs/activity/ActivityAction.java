// androidx.biometric BiometricManager.DefaultInjector under the invented name activity.ActivityAction (kind 2 of a merged class).
package activity;

public class ActivityAction extends auth.BiometricHost {
    public ActivityAction(android.content.Context context, int kind) { super(context); }
}
