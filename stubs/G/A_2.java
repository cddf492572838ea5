// Stand-in for Compose foundation's LazyListState as a scroll-to block takes it.
package G;

public class A_2 {}
