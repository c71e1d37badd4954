// Stand-in of a Compose runtime state handle under the name f1.x0.
package f1;

public interface x0 { }
