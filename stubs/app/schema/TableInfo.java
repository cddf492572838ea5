// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices.
package app.schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
	public final String name;
	public final Map<String, ColumnInfo> columns;
	public final Set<?> foreignKeys;
	public final Set<?> indices;

	public TableInfo(String name, Map<String, ColumnInfo> columns, Set<?> foreignKeys, Set<?> indices) {
		this.name = name;
		this.columns = columns;
		this.foreignKeys = foreignKeys;
		this.indices = indices;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof TableInfo)) return false;
		TableInfo table = (TableInfo) other;
		return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
				&& (indices == null || table.indices == null || indices.equals(table.indices));
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, columns, foreignKeys);
	}

	@Override
	public String toString() {
		return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
	}
}
