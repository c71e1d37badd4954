// Compose stand-in: a scrollable's target (its scroll state and the delta adjustment), under the invented name app.work.ScrollTarget.
package app.work;

public class ScrollTarget {
    public Object state;

    public ScrollTarget(Object state) { this.state = state; }

    public float adjust(float delta) { return delta; }
}
