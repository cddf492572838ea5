// Stand-in for Room's DBUtil.dropFtsSyncTriggers, run after migrations.
package app.dbutil;

import java.util.ArrayList;
import java.util.List;

public class DbUtil {
	public static void refreshViews(D2.a_2 connection) {
		List<String> triggers = new ArrayList<>();
		try (D2.c_2 rows = connection.b0("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
			while (rows.R()) {
				if (rows.o(0).startsWith("room_fts_content_sync_")) {
					triggers.add(rows.o(0));
				}
			}
		}
		for (String trigger : triggers) {
			app.sql.SqlHelper.execSql(connection, "DROP TRIGGER IF EXISTS " + trigger);
		}
	}
}
