// Stand-in of Compose's RecomposeScope under the name app.biometric.prompt.RestartScope.
package app.biometric.prompt;

public class RestartScope extends runtime.RecomposeScopeImpl { }
