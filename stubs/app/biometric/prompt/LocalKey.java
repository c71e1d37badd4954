// Stand-in of Compose's CompositionLocal under the name app.biometric.prompt.LocalKey (a key with a default value or factory).
package app.biometric.prompt;

public class LocalKey extends app.biometric.prompt.x2 {
    public LocalKey(Object defaultValueOrFactory) { super(defaultValueOrFactory); }
}
