// Stand-in for Compose foundation's ScrollState, under this name (y.s0_2 is one).
package foundation;

public interface EmptyState {
}
