// Stand-in of Compose's RecomposeScope under the name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope { }
