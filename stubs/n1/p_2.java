// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package n1;

public class p_2 {}
