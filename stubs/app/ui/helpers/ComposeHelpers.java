// Stand-in for Room's TableInfo.read: reads a table's columns, foreign keys and indices from the host SQLite.
package app.ui.helpers;

import app.schema.ColumnInfo;
import app.schema.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ComposeHelpers {
	public static TableInfo readTableInfo(D2.a_2 connection, String tableName) {
		String quoted = "`" + tableName.replace("`", "``") + "`";
		Map<String, ColumnInfo> columns = new LinkedHashMap<>();
		try (D2.c_2 rows = connection.b0("PRAGMA table_info(" + quoted + ")")) {
			while (rows.R()) {
				String name = rows.o(1);
				columns.put(name, new ColumnInfo(name, rows.o(2), rows.q(3) != 0, (int) rows.q(5), rows.J(4) ? null : rows.o(4),
						ColumnInfo.CREATED_FROM_DATABASE));
			}
		}
		Set<String> foreignKeys = new LinkedHashSet<>();
		try (D2.c_2 rows = connection.b0("PRAGMA foreign_key_list(" + quoted + ")")) {
			while (rows.R()) {
				// This stub makes one text per row, where Room groups a multi-column key's rows
				// into one ForeignKey.
				foreignKeys.add(rows.o(2) + "(" + rows.o(3) + " -> " + rows.o(4) + ", " + rows.o(5) + ", " + rows.o(6) + ")");
			}
		}
		Set<String> indices = new LinkedHashSet<>();
		try (D2.c_2 rows = connection.b0("PRAGMA index_list(" + quoted + ")")) {
			while (rows.R()) {
				if (!rows.o(1).startsWith("sqlite_autoindex_")) {
					// Room also reads each index's columns.
					indices.add(rows.o(1) + (rows.q(2) != 0 ? " unique" : ""));
				}
			}
		}
		return new TableInfo(tableName, columns, foreignKeys, indices);
	}
}
