// Stand-in for Compose's ComposeNodeLifecycleCallback as the slot table release walks it.
package g0;

public class j_2 {}
