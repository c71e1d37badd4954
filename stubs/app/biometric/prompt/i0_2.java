// Stand-in of the Compose composer under the name app.biometric.prompt.i0_2.
package app.biometric.prompt;

public class i0_2 extends Composer {
    public i0_2(standin.Host host) { super(host); }
}
