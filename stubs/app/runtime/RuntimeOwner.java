// Stand-in of a Compose runtime owner handle under the name app.runtime.RuntimeOwner (the effect casts it on to its executor host).
package app.runtime;

public interface RuntimeOwner { }
