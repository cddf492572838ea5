// Stand-in for Room's TableInfo.Column: compared by name, type affinity, nullability, key position and (from the entity side) default.
package app.schema;

import java.util.Locale;
import java.util.Objects;

public class ColumnInfo {
	public static final int CREATED_FROM_ENTITY = 1;
	public static final int CREATED_FROM_DATABASE = 2;
	public final String name;
	public final String type;
	public final boolean notNull;
	public final int primaryKeyPosition;
	public final String defaultValue;
	public final int createdFrom;

	public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
		this.name = name;
		this.type = type;
		this.notNull = notNull;
		this.primaryKeyPosition = primaryKeyPosition;
		this.defaultValue = defaultValue;
		this.createdFrom = createdFrom;
	}

	/** SQLite's type affinity rules. */
	static String affinity(String type) {
		String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
		if (upper.contains("INT")) return "INTEGER";
		if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
		if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
		if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
		return "NUMERIC";
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ColumnInfo)) return false;
		ColumnInfo column = (ColumnInfo) other;
		if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
				|| !affinity(type).equals(affinity(column.type))) {
			return false;
		}
		ColumnInfo entitySide = createdFrom == CREATED_FROM_ENTITY ? this : column;
		ColumnInfo databaseSide = entitySide == this ? column : this;
		// Defaults are compared by plain equals here, whereas Room ignores enclosing parentheses
		// and also compares defaults when both columns come from the same side.
		return entitySide.createdFrom != CREATED_FROM_ENTITY || databaseSide.createdFrom != CREATED_FROM_DATABASE
				|| entitySide.defaultValue == null || entitySide.defaultValue.equals(databaseSide.defaultValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, affinity(type), notNull, primaryKeyPosition);
	}

	@Override
	public String toString() {
		return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
				+ ", defaultValue='" + defaultValue + "'}";
	}
}
