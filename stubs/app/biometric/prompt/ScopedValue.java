// Stand-in of Compose's ProvidedValue under the name app.biometric.prompt.ScopedValue (what x2.provides returns).
package app.biometric.prompt;

public class ScopedValue extends ProvidedLocal {
    public ScopedValue(Object local, Object value) { super(local, value); }
}
