// Stand-in of Compose's SaveableStateHolderImpl under the name saved.SavedStateStore (rememberSaveableStateHolder's holder).
package saved;

public class SavedStateStore implements saveable.SaveableStateHolder {
    @Override
    public void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.a0(java.util.Objects.hashCode(key));
        content.invoke(composer, 1);
        composer.p(false);
    }
}
