// Compose stand-in: the legacy platform text-input service adapter under the name t0.b_2; c is the current input method request.
package t0;

public class b_2 {
    public r_2 c;
}
