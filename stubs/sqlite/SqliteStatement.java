// Stand-in for androidx.sqlite's SQLiteStatement in its named form, as the query lambdas call it.
package sqlite;

public class SqliteStatement extends D2.c_2 {
	public SqliteStatement(D2.a_2 connection, String sql) {
		super(connection, sql);
	}

	public boolean step() {
		return R();
	}

	public String getText(int index) {
		return o(index);
	}

	public long getLong(int index) {
		return q(index);
	}

	public boolean isNull(int index) {
		return J(index);
	}

	public double getDouble(int index) {
		return W(index);
	}

	public void bind(int index, long value) {
		a(index, value);
	}

	public void bindText(int index, String value) {
		n(value, index);
	}
}
