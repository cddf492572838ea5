// Stand-in for androidx.sqlite's SQLiteConnection in its named form (prepare), as the query lambdas call it.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteConnection extends app.sqlite.SqliteConnection {
	public SqliteConnection(SQLiteDatabase db) {
		super(db);
	}

	public SqliteStatement prepare(String sql) {
		return (SqliteStatement) b0(sql);
	}
}
