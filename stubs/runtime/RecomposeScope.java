// Stand-in of Compose's RecomposeScope under the name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends app.biometric.prompt.v1_2 { }
