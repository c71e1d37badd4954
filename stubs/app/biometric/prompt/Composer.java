// Stand-in of the Compose composer under the name app.biometric.prompt.Composer; Empty/EMPTY/empty is Composer.Empty.
package app.biometric.prompt;

public class Composer extends runtime.ComposerImpl {
    public static final runtime.EmptyToken Empty = f1.m_2.a, EMPTY = Empty, empty = Empty;

    public Composer(standin.Host host) { super(host); }
}
