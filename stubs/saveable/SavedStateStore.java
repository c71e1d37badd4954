// Stand-in of Compose's SaveableStateHolderImpl state under the name saveable.SavedStateStore (saved values by key, live registries by key).
package saveable;

public class SavedStateStore {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final collection.ScatterMap registries = new collection.ScatterMap();
}
