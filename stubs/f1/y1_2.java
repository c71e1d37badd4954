// Stand-in of Compose's Recomposer.State under the name f1.y1_2.
package f1;

public enum y1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
