// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.CreationExtrasDefaults.
package extras;

public class CreationExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras Empty = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
