// Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory f() { return getDefaultViewModelProviderFactory(); }

    default j5.b_2 g() { return new j5.b_2(getDefaultViewModelCreationExtras()); }
}
