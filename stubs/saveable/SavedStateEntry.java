// Stand-in of Compose's SaveableStateRegistry (one registry's saver) under the name saveable.SavedStateEntry.
package saveable;

public interface SavedStateEntry {
    java.util.Map performSave();
}
