/*
 * Maps a variant number, fixed at construction, to one navigation step on navHost when a() is
 * called. Most variants pass an AppDestination to a.a_2.C. Variants 4 and 18 pass the route that
 * ManageComponentsDestination.routeFor(null) builds. Variants 0, 8 and 9 work on the controller
 * held in navHost.a, and the rest call navHost.a().
 */
package app.ui.menu;

import app.destinations.AppDestination;
import app.destinations.ManageComponentsDestination;

import p2.E_2;

public final class MenuActionLambda implements o5.a_2 {
	public final int variant;
	public final K4.b_2 navHost;

	public MenuActionLambda(K4.b_2 navHost, int variant) {
		this.variant = variant;
		this.navHost = navHost;
	}

	@Override
	public final Object a() {
		// Several variants lead to the same step: 6 and 7 both go to SETTINGS, and 2 and 14 both
		// go to MANAGE_BIKES. Any variant outside 0 to 28 falls to default and calls navHost.a(),
		// as variant 1 does.
		switch (this.variant) {
			case 0: {
				E_2 navController = this.navHost.a;
				// b() is called only when q returns true for the route "home" with both flags
				// false. When q returns false, this variant does nothing.
				if (navController.q("home", false, false)) {
					navController.b();
				}
				break;
			}
			case 1:
				this.navHost.a();
				break;
			case 2:
				a.a_2.C(this.navHost, AppDestination.MANAGE_BIKES);
				break;
			case 3:
				a.a_2.C(this.navHost, AppDestination.MANAGE_ACTIVITIES);
				break;
			case 4: {
				// routeFor is given null here, unlike the fixed AppDestination constants the other
				// cases pass.
				M4.h_2 direction = ManageComponentsDestination.routeFor(null);
				a.a_2.C(this.navHost, direction);
				break;
			}
			case 5:
				a.a_2.C(this.navHost, AppDestination.LIST_RIDE_HISTORY);
				break;
			case 6:
				a.a_2.C(this.navHost, AppDestination.SETTINGS);
				break;
			case 7:
				a.a_2.C(this.navHost, AppDestination.SETTINGS);
				break;
			case 8: {
				E_2 navController = this.navHost.a;
				if (navController.q("home", false, false)) {
					navController.b();
				}
				break;
			}
			case 9: {
				E_2 navController = this.navHost.a;
				if (navController.q("home", false, false)) {
					navController.b();
				}
				break;
			}
			case 10:
				this.navHost.a();
				break;
			case 11:
				a.a_2.C(this.navHost, AppDestination.ACTIVITY_ADD);
				break;
			case 12:
				a.a_2.C(this.navHost, AppDestination.PREPARE_FOR_RIDE);
				break;
			case 13:
				a.a_2.C(this.navHost, AppDestination.PREPARE_FOR_RIDE);
				break;
			case 14:
				a.a_2.C(this.navHost, AppDestination.MANAGE_BIKES);
				break;
			case 15:
				a.a_2.C(this.navHost, AppDestination.BIKE_ADD);
				break;
			case 16:
				a.a_2.C(this.navHost, AppDestination.LIST_RIDE_HISTORY);
				break;
			case 17:
				a.a_2.C(this.navHost, AppDestination.MANAGE_ACTIVITIES);
				break;
			case 18: {
				M4.h_2 direction = ManageComponentsDestination.routeFor(null);
				a.a_2.C(this.navHost, direction);
				break;
			}
			case 19:
				this.navHost.a();
				break;
			case 20:
				a.a_2.C(this.navHost, AppDestination.TEMPLATE_ACTIVITY_ADD);
				break;
			case 21:
				this.navHost.a();
				break;
			case 22:
				this.navHost.a();
				break;
			case 23:
				this.navHost.a();
				break;
			case 24:
				this.navHost.a();
				break;
			case 25:
				this.navHost.a();
				break;
			case 26:
				a.a_2.C(this.navHost, AppDestination.ACTIVITY_ADD);
				break;
			case 27:
				this.navHost.a();
				break;
			case 28:
				this.navHost.a();
				break;
			default:
				this.navHost.a();
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
