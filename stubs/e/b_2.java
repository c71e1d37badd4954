// Alias of androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name e.b_2.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.n_2 source);

    default void onContextAvailable(android.content.Context context) { a((b.n_2) context); }
}
