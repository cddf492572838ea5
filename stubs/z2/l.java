// Stand-in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders.
package z2;

import java.util.List;

public class l {
	public final String name;
	public final boolean unique;
	public final List<String> columns;
	public final List<String> orders;

	public l(String name, boolean unique, List<String> columns, List<String> orders) {
		this.name = name;
		this.unique = unique;
		this.columns = columns;
		this.orders = orders;
	}
}
