// Stand-in of Compose's Saver under the name saveable.Saver.
package saveable;

public interface Saver { }
