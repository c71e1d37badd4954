// Stand-in of Compose's CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends f1.u_2 { }
