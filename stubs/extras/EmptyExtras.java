// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
