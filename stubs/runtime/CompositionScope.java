// Stand-in of Compose's CompositionLocalMap under the name runtime.CompositionScope.
package runtime;

public interface CompositionScope extends f1.u_2 { }
