// Stand-in engine: a plain node of the composed tree (what a person sees and can do).
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String type, text, description;
    public Function0 onClick, onLongClick;
    public Function1 onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object value, measurePolicy, modifier, localMap;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInput;
    public List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type) { this.type = type; }

    /** Clears what a previous composition recorded (children included), keeping the node itself. */
    public void reset(String type) {
        this.type = type; text = description = null; onClick = onLongClick = null; onValueChange = null;
        checked = null; enabled = true; value = measurePolicy = modifier = localMap = null; pointerInput = null; children.clear();
    }

    public void add(Node child) { child.parent = this; children.add(child); }

    boolean shows() {
        return text != null || description != null || onClick != null || onValueChange != null || checked != null || value != null;
    }

    public String outline() { StringBuilder sb = new StringBuilder(); outline(sb, 0); return sb.toString(); }

    void outline(StringBuilder sb, int depth) {
        boolean show = shows();
        if (show) {
            sb.append("  ".repeat(depth)).append(type == null ? "Node" : type);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" [").append(description).append(']');
            if (value != null && !String.valueOf(value).equals(text)) sb.append(" =").append(value);
            if (checked != null) sb.append(checked ? " (on)" : " (off)");
            if (!enabled) sb.append(" (disabled)");
            if (onClick != null) sb.append(" (clickable)");
            sb.append('\n');
        }
        for (Node c : children) c.outline(sb, show ? depth + 1 : depth);
    }

    public Node find(String s) {
        Node n = find(s, true);
        return n != null ? n : find(s, false);
    }

    Node find(String s, boolean exact) {
        if (exact ? s.equals(text) || s.equals(description)
                : text != null && text.contains(s) || description != null && description.contains(s)) return this;
        for (Node c : children) { Node n = c.find(s, exact); if (n != null) return n; }
        return null;
    }

    Node up(boolean longClick) {
        Node n = this;
        while (n != null && (longClick ? n.onLongClick : n.onClick) == null) n = n.parent;
        if (n == null) throw new IllegalStateException("not clickable: " + outline());
        return n;
    }

    public void click() { up(false).onClick.invoke(); }

    public void longClick() { up(true).onLongClick.invoke(); }

    public void type(String s) {
        Node n = this;
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) n = findField(this);
        if (n == null) throw new IllegalStateException("no text field: " + outline());
        n.onValueChange.invoke(s);
    }

    static Node findField(Node n) {
        if (n.onValueChange != null) return n;
        for (Node c : n.children) { Node f = findField(c); if (f != null) return f; }
        return null;
    }
}
