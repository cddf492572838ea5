// Stand-in for Compose's Recomposer.State.
package g0;

public enum t0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
