// Compose stand-in: lifecycle-viewmodel-compose viewModel() under the name viewmodels.ViewModelKt.
package viewmodels;

public class ViewModelKt {
    public static Object viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.ComposerImpl c) {
        return fc.l_2.X(modelClass, owner, factory, extras, c);
    }
}
