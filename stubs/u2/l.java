// Stand-in for Room's InvalidationTracker, as the table-change flows read it.
package u2;

public class l {
	/** the tracker core that knows the tables and their observers */
	public final i0_2 c;
	/** multi-instance invalidation client; this host runs one instance, so there is none */
	public final r_2 j = null;

	public l(java.util.Map<String, java.util.Set<String>> viewTables, String... tableNames) {
		this.c = new i0_2(viewTables, tableNames);
	}
}
