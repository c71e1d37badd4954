// Stand-in of Compose's platform text-input scope under its obfuscated name w2.j0_2: its view h.
package w2;

public class j0_2 {
    public android.view.View h;
}
