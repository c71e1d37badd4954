// Alias of androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.f1_2.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore i() { return getViewModelStore(); }
}
