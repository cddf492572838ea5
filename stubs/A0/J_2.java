// Stand-in for Compose UI's Shape.
package A0;

public interface J_2 {}
