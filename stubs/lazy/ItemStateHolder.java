// Compose stand-in: SaveableStateHolder (runtime.saveable) under the name lazy.ItemStateHolder: provide composes content for a key.
package lazy;

public interface ItemStateHolder {
    void provide(Object key, Object content, runtime.ComposerImpl composer, int changed);
}
