// Stand-in for androidx.sqlite's SQLiteConnection, as this app calls it: the host's SQLite database (android.database.sqlite) does the work.
package D2;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 implements AutoCloseable {
	public final SQLiteDatabase db;
	/** Tables that statements on this connection wrote to, lower case; the database tells its observers after the transaction. */
	public final Set<String> writtenTables = new LinkedHashSet<>();

	public a_2(SQLiteDatabase db) {
		this.db = db;
	}

	/** prepare */
	public c_2 b0(String sql) {
		return new sqlite.SqliteStatement(this, sql);
	}

	@Override
	public void close() {
	}
}
