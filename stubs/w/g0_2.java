// Stand-in for Compose animation's transition, as an effect keeps it.
package w;

public class g0_2 {}
