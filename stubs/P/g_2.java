// Stand-in for the value a P.d_2 callback takes.
package P;

public class g_2 {}
