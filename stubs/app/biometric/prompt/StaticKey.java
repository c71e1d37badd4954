// Stand-in of Compose's CompositionLocal under the name app.biometric.prompt.StaticKey (a key with a default value or factory).
package app.biometric.prompt;

public class StaticKey extends app.biometric.prompt.x2 {
    public StaticKey(Object defaultValueOrFactory) { super(defaultValueOrFactory); }
}
