// Stand-in for androidx.sqlite's SupportSQLiteDatabase, as this app calls it; the host's SQLite does the work.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
	void execSQL(String sql);
}
