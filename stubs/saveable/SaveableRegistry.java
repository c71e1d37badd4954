// Stand-in of Compose's SaveableStateRegistry under the name saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry { }
