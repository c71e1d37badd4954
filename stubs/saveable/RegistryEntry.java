// Stand-in of Compose's SaveableStateRegistry.Entry under the name saveable.RegistryEntry.
package saveable;

public interface RegistryEntry { }
