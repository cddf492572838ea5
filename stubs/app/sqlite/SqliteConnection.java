// Stand-in for androidx.sqlite's SQLiteConnection under the name Room's open delegate uses here.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteConnection extends D2.a_2 {
	public SqliteConnection(SQLiteDatabase db) {
		super(db);
	}
}
