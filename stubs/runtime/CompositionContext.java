// Stand-in of Compose's CompositionLocalMap under the name runtime.CompositionContext.
package runtime;

public interface CompositionContext extends f1.u_2 { }
