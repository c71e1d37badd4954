// Stand-in of Compose's key/pointer input node under the invented name app.input.InputNode; no events come here.
package app.input;

public class InputNode {
    public boolean acceptKey(Object key) { return false; }

    public boolean acceptPointer(Object pointer) { return false; }
}
