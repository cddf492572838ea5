// Stand-in for androidx.sqlite's SQLiteStatement, as this app calls it: queries run as host SQLite cursors, other statements as compiled host statements.
package D2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 implements AutoCloseable {
	private static final Pattern WRITE = Pattern.compile(
			"^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
			Pattern.CASE_INSENSITIVE);
	public final a_2 connection;
	public final String sql;
	private final ArrayList<Object> args = new ArrayList<>();
	private Cursor cursor;

	public c_2(a_2 connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}

	private boolean isQuery() {
		String head = sql.trim().toUpperCase(Locale.ROOT);
		return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
	}

	private void bindAll(SQLiteProgram program) {
		for (int i = 0; i < args.size(); i++) {
			Object value = args.get(i);
			if (value instanceof Long) {
				program.bindLong(i + 1, (Long) value);
			} else if (value instanceof Double) {
				program.bindDouble(i + 1, (Double) value);
			} else if (value instanceof String) {
				program.bindString(i + 1, (String) value);
			} else {
				program.bindNull(i + 1);
			}
		}
	}

	private Cursor cursor() {
		if (cursor == null) {
			cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
				bindAll(query);
				return new SQLiteCursor(driver, table, query);
			}, sql, null, null);
		}
		return cursor;
	}

	private void set(int index, Object value) {
		while (args.size() < index) {
			args.add(null);
		}
		args.set(index - 1, value);
	}

	/** step: the next row of a query; any other statement runs once and gives false. */
	public boolean R() {
		if (isQuery()) {
			return cursor().moveToNext();
		}
		try (android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql)) {
			bindAll(statement);
			statement.execute();
		}
		// The library's statement keeps no record of written tables; here the table named after
		// the write keyword is noted on the connection.
		Matcher write = WRITE.matcher(sql);
		if (write.find()) {
			connection.writtenTables.add(write.group(1).toLowerCase(Locale.ROOT));
		}
		return false;
	}

	/** getColumnIndex, as Room's column helper does it: -1 when the query has no such column. */
	public int getColumnIndex(String name) {
		int index = cursor().getColumnIndex(name);
		return index >= 0 ? index : cursor().getColumnIndex("`" + name + "`");
	}

	/** getColumnIndexOrThrow */
	public int columnIndex(String name) {
		int index = getColumnIndex(name);
		if (index < 0) {
			throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor().getColumnNames()));
		}
		return index;
	}

	/** getText */
	public String o(int index) {
		return cursor().getString(index);
	}

	/** getLong */
	public long q(int index) {
		return cursor().getLong(index);
	}

	/** isNull */
	public boolean J(int index) {
		return cursor().isNull(index);
	}

	/** getDouble */
	public double W(int index) {
		return cursor().getDouble(index);
	}

	/** bindLong */
	public void a(int index, long value) {
		set(index, value);
	}

	/** bindText, value first */
	public void n(String value, int index) {
		set(index, value);
	}

	/** bindNull */
	public void e(int index) {
		set(index, null);
	}

	/** bindDouble, value first */
	public void b(double value, int index) {
		set(index, value);
	}

	@Override
	public void close() {
		if (cursor != null) {
			cursor.close();
		}
	}
}
