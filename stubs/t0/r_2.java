// Compose stand-in: LegacyTextInputMethodRequest (view, localToScreen, input method manager) under the name t0.r_2.
package t0;

public class r_2 {
    public final android.view.View a;
    public final a_2 b;
    public final k c;

    public r_2(android.view.View view, a_2 localToScreen, k inputMethodManager) { a = view; b = localToScreen; c = inputMethodManager; }
}
