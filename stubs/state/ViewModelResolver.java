// Compose stand-in: lifecycle-viewmodel-compose viewModel() under the name state.ViewModelResolver.
package state;

public class ViewModelResolver {
    public static Object resolveViewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.ComposerImpl c) {
        return fc.l_2.X(modelClass, owner, factory, extras, c);
    }
}
