// Stand-in for Room's EntityInsertAdapter, as the insert adapters extend it.
package app.ui.bikes;

public abstract class f_2 {
	/** bind */
	public abstract void i(D2.c_2 statement, Object entity);

	/** createQuery */
	public abstract String o();

	/** insert */
	public final void v(D2.a_2 connection, Object entity) {
		try (D2.c_2 statement = connection.b0(o())) {
			i(statement, entity);
			statement.R();
		}
	}

	public final long insertAndReturnId(D2.a_2 connection, Object entity) {
		v(connection, entity);
		try (D2.c_2 statement = connection.b0("SELECT last_insert_rowid()")) {
			return statement.R() ? statement.q(0) : -1L;
		}
	}
}
