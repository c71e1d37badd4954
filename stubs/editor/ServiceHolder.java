// Compose stand-in: a text field's layout state under the name editor.ServiceHolder (layoutResult: the last TextLayoutResult, null here).
package editor;

public class ServiceHolder {
    public Object layoutResult;
}
