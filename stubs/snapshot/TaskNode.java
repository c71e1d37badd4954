// A queued task with its owner (routed by app.support.ResourceHolder) under the invented name snapshot.TaskNode.
package snapshot;

public class TaskNode {
    public Object owner;
}
