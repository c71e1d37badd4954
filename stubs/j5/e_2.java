// Alias of androidx.lifecycle.viewmodel.CreationExtras (wrapping a real one) under its obfuscated name j5.e_2.
package j5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends CreationExtras {
    public final CreationExtras e;

    public e_2(CreationExtras e) { this.e = e; getExtras$lifecycle_viewmodel_release().putAll(e.getExtras$lifecycle_viewmodel_release()); }

    @Override public <T> T get(CreationExtras.Key<T> key) { return e.get(key); }
}
