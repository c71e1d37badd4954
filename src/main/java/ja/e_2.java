/*
 * ViewModel factory that sends classes found in the creators map to an assisted j5.c_2 and every
 * other class to a delegate factory. The static d builds one from a component's entry point,
 * taking the map, the fallback, and a FileDao made from the entry point's components.
 */
package ja;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.FileDao;
import app.di.FlagsModule;

import b.n_2;

import na.b_2;

import u5.u_2;

public final class e_2 implements ViewModelProvider.Factory {
    public final b_2 a;
    public final ViewModelProvider.Factory b;
    public final j5.c_2 c;

    public static final a5.c_2 d = new a5.c_2(22);

    public e_2(
            b_2 creators,
            ViewModelProvider.Factory delegate,
            FileDao assistedFactory) {
        this.a = creators;
        this.b = delegate;
        this.c = new j5.c_2(1, assistedFactory);
    }

    public static e_2 d(n_2 component, ViewModelProvider.Factory fallback) {
        // u_2.r looks up entry point c_2 on the component. The result is then cast to FlagsModule,
        // so the object must implement both or the cast throws ClassCastException.
        c_2 entryPoint = (c_2) u_2.r(component, c_2.class);
        FlagsModule flagsModule = (FlagsModule) entryPoint;
        return new e_2(
                flagsModule.featureFlags(),
                fallback,
                new FileDao(7, flagsModule.appComponent, flagsModule.scopeComponent));
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // A mapped class cannot be created without extras. This path throws instead of falling
        // back to the delegate.
        if (a.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. " +
                            "You may need to override the method and provide a custom " +
                            "implementation. Note that using `Factory.create(String)` " +
                            "is not supported and considered an error.");
        }
        return b.create(modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (a.containsKey(modelClass)) {
            // The extras go along to the j5.c_2 that wraps the FileDao.
            return c.b(modelClass, extras);
        }
        return b.create(modelClass, extras);
    }
}
