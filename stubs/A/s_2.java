// Stand-in for Compose foundation's FlingBehavior, as the lazy grid takes it.
package A;

public interface s_2 {}
