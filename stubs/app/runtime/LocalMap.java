// Stand-in of Compose's CompositionLocalMap under the name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap extends f1.u_2 { }
