// Stand-in of the Compose composer under the name app.biometric.prompt.ComposeContext: the class that is instantiated.
package app.biometric.prompt;

public class ComposeContext extends f1.i0_2 {
    public ComposeContext(standin.Host host) { super(host); }
}
