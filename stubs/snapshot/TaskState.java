// Compose stand-in: LayoutNode.LayoutState (routed by its ordinal) under the invented name snapshot.TaskState.
package snapshot;

public enum TaskState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }
