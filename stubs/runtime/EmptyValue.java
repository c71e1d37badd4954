// Stand-in of Compose's Composer.Empty marker under the name runtime.EmptyValue.
package runtime;

public class EmptyValue extends app.biometric.prompt.f_2 { }
