// Stand-in for Room's EntityDeleteOrUpdateAdapter, as the update and delete adapters extend it; and, under the
// same name, Compose's collectAsState of a flow with an initial value (q) and of a StateFlow (s), and the item
// screens' call of the app's navigation scaffold (i).
package j2;

public abstract class d_2 {
	public static g0.b0_2 q(Object flow, Object initial, g0.s_2 composer, int changed) {
		return (g0.b0_2) g0.b_2.k(flow, initial, null, composer, 0, 2);
	}

	public static g0.b0_2 s(Object stateFlow, g0.s_2 composer) {
		return (g0.b0_2) g0.b_2.k(stateFlow, null, null, composer, 0, 2);
	}

	/** The app's navigation scaffold, under the name the item screens call it by. */
	public static void i(M4.a_2 currentDestination, K4.b_2 destinationsNavigator, f0.b_2 windowSizeClass, java.util.List actions,
			app.ui.ActionItem actionItem, String headline, String subtitle, boolean showComponents, o0.c_2 content,
			g0.s_2 composer, int changed, int defaults) {
		app.common.InsertAdapter.ShowNavigationScaffold(currentDestination, destinationsNavigator, windowSizeClass, actions,
				actionItem, headline, subtitle, showComponents, content, composer, changed, defaults);
	}

	/** The form's date field, under the name the component edit dialog calls it by. */
	public static void d(Long dateMillis, String label, String placeholder, o5.c_2 onDateSelected, g0.s_2 composer, int changed) {
		app.common.InsertAdapter.DateField(dateMillis, label, placeholder, onDateSelected, composer, changed);
	}

	/** The wear level selector, under the name the component edit dialog calls it by. */
	public static void j(t0.r_2 modifier, app.bike.BikeSettings bikeSettings, boolean enabled, o5.c_2 onWearLevelSelected,
			g0.s_2 composer, int changed) {
		app.common.InsertAdapter.ShowWearLevelSelector(modifier, bikeSettings, enabled, onWearLevelSelected, composer, changed);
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
