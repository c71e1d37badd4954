// Holder of a real androidx.lifecycle.ViewModelProvider under the obfuscated name a1.d0_2; A(class, key) is get(key, class).
package a1;

import androidx.lifecycle.ViewModelProvider;

public final class d0_2 {
    public final ViewModelProvider p;

    public d0_2(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) { p = ViewModelProvider.create(store, factory, extras); }

    public androidx.lifecycle.ViewModel A(kotlin.reflect.KClass modelClass, String key) { return p.get(key, (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass); }
}
