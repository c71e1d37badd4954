// Compose stand-in and aliases of merged statics under the name fc.l_2: viewModel() (X) over the real ViewModelProvider,
// getSelectedText (F), LazyVerticalGrid (b: a "Grid" node of every item), coerceIn (p, q) and Dagger's checkNotNullFromProvides (l).
package fc;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 {
    /** viewModel(modelClass, owner, factory, extras): the owner's instance of the class, made by the factory the code passes. */
    public static Object X(Object modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, runtime.ComposerImpl c) {
        Class cls = modelClass instanceof Class ? (Class) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras).get(cls);
    }

    public static float p(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static int q(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }

    public static Object l(Object o) {
        if (o == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return o;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...) { content }. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object arrangement, Object arrangement2, Object fling,
                         boolean reverse, Object overscroll, kotlin.jvm.functions.Function1 content, runtime.ComposerImpl c, int changed) {
        e0.h_2.lazy(c, "Grid", modifier, content);
    }

    /** getSelectedText: the text of the value's selection . */
    public static g3.g_2 F(l3.w_2 value) {
        return new g3.g_2(value.a.i.substring(g3.l0_2.f(value.b), g3.l0_2.e(value.b)));
    }
}
