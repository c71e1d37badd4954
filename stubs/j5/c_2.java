// Hilt's HiltViewModelFactory assisted creator (kind 1) merged into j5.c_2: builds a view model of a keyed class from a SavedStateHandle made from the creation extras.
package j5;

public final class c_2 {
    public final kotlin.jvm.functions.Function2<Class<?>, androidx.lifecycle.q0_2, Object> a;

    // builder: the ViewModelComponent builder (app.data.FileDao kind 7), asked for (model class, saved-state holder).
    public c_2(int kind, Object builder) { a = (kotlin.jvm.functions.Function2<Class<?>, androidx.lifecycle.q0_2, Object>) builder; }

    public <T> T b(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) a.invoke(modelClass, new androidx.lifecycle.q0_2(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)));
    }
}
