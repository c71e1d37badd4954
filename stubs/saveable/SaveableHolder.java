// Stand-in of Compose's SaveableHolder (rememberSaveable's registration) under the name saveable.SaveableHolder; the stand-in saves nothing across process death.
package saveable;

public class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public void register() { }
}
