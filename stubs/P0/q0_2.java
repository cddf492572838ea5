// Stand-in for Compose's PointerInputScope, as a lazy layout pointer block receives it.
package P0;

public class q0_2 {}
