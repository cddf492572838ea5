// Stand-in for Room's EntityDeleteOrUpdateAdapter, as the update and delete adapters extend it; and, under the
// same name, Compose's collectAsState of a flow with an initial value (q) and of a StateFlow (s).
package j2;

public abstract class d_2 {
	public static g0.b0_2 q(Object flow, Object initial, g0.s_2 composer, int changed) {
		return (g0.b0_2) g0.b_2.k(flow, initial, null, composer, 0, 2);
	}

	public static g0.b0_2 s(Object stateFlow, g0.s_2 composer) {
		return (g0.b0_2) g0.b_2.k(stateFlow, null, null, composer, 0, 2);
	}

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
