// Stand-in of Compose's RecomposeScope under the name app.biometric.prompt.ComposeHolder.
package app.biometric.prompt;

public class ComposeHolder extends app.biometric.prompt.RestartScope { }
