// Compose stand-in: the input method manager of a view (InputMethodManagerImpl) under the name t0.k.
package t0;

public class k {
    public final android.view.View a;

    public k(android.view.View view) { a = view; }
}
