// Stand-in of Compose's ProvidedValue under the name app.biometric.prompt.ProvidedLocal.
package app.biometric.prompt;

public class ProvidedLocal extends f1.t1_2 {
    public ProvidedLocal(Object local, Object value) { super(local, value); }
}
