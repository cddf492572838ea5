// Stand-in for a Compose foundation lazy layout prefetch state.
package I;

public class d0_2 {}
