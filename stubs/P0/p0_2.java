// Stand-in for Compose UI's SubcomposeLayoutState.
package P0;

public class p0_2 {}
