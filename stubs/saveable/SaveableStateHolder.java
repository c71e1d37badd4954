// Stand-in of Compose's SaveableStateHolder under the name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider: content composed under its own group for key, so each key keeps its own remembered state. */
    void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed);
}
