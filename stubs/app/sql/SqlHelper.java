// Stand-in for androidx.sqlite's execSQL on a connection.
package app.sql;

public class SqlHelper {
	public static void execSql(D2.a_2 connection, String sql) {
		try (D2.c_2 statement = connection.b0(sql)) {
			statement.R();
		}
	}
}
