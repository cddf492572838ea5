// Stand-in for Room's EntityDeleteOrUpdateAdapter, as the update and delete adapters extend it.
package j2;

public abstract class d_2 {
	/** createQuery */
	public abstract String u();

	/** bind */
	public abstract void n(D2.c_2 statement, Object entity);

	/** handle: the number of rows changed */
	public final int handle(D2.a_2 connection, Object entity) {
		try (D2.c_2 statement = connection.b0(u())) {
			n(statement, entity);
			statement.R();
		}
		try (D2.c_2 statement = connection.b0("SELECT changes()")) {
			return statement.R() ? (int) statement.q(0) : 0;
		}
	}
}
