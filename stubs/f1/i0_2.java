// Stand-in of the Compose composer under the name f1.i0_2.
package f1;

public class i0_2 extends app.biometric.prompt.i0_2 {
    public i0_2(standin.Host host) { super(host); }
}
