// Stand-in of Compose's CompositionLocal under the name runtime.CompositionLocalKey (a key with a default value or factory).
package runtime;

public class CompositionLocalKey extends app.biometric.prompt.x2 {
    public CompositionLocalKey(Object defaultValueOrFactory) { super(defaultValueOrFactory); }
}
