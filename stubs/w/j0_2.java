// Stand-in for Compose animation's transition animation state, as a transition keeps it.
package w;

public class j0_2 {}
