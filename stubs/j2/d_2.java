// Stand-in for Room's EntityDeleteOrUpdateAdapter, as the update and delete adapters extend it; also lifecycle-runtime-compose's
// collectAsStateWithLifecycle (q with an initial value, s of a StateFlow): the flow followed while the screen shows it.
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

	public static g0.b0_2 q(Object flow, Object initialValue, g0.s_2 composer, int changed) {
		return (g0.b0_2) g0.b_2.k(flow, initialValue, null, composer, 0, 0);
	}

	public static g0.X0_2 s(Object stateFlow, g0.s_2 composer) {
		return g0.b_2.k(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
	}
}
