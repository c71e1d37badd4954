// Stand-in of Compose's CompositionLocal under the name app.biometric.prompt.CompositionLocalKey (a key with a default value or factory).
package app.biometric.prompt;

public class CompositionLocalKey extends app.biometric.prompt.x2 {
    public CompositionLocalKey(Object defaultValueOrFactory) { super(defaultValueOrFactory); }
}
