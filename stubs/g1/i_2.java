// Stand-in for a Compose text value rebuilt by a saved-state restore (library-internal; kept as given).
package g1;

public class i_2 {}
