// A DataStore-backed settings store (its settings flow) under the invented name viewmodels.PreferencesStore.
package viewmodels;

public class PreferencesStore {
    public final kotlinx.coroutines.flow.Flow<?> flow;

    public PreferencesStore(kotlinx.coroutines.flow.Flow<?> flow) { this.flow = flow; }
}
