/*
 * Runs one navigation action per call, chosen by an integer index fixed when the callback is
 * built, and returns Unit so it fits a no-argument Function0 slot such as a click handler. Each
 * call acts on the shared ActionRef passed in. The action is one of three kinds: navigate up,
 * navigate to an AppDestination through ResourcesKt.navigate, or the "home" back-stack step in
 * case 4.
 */
package app.bike.ui;

import kotlin.Unit;

import app.destinations.AppDestination;

import app.navigation.ActionRef;

import app.resources.ResourcesKt;

import p2.E_2;

import o5.Function0;

public class BikeActionCallback implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final, so a given instance always performs the
     * same action.
     */
    public final int actionIndex;

    public final ActionRef navigator;

    /**
     * The navigator comes first and the index second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public BikeActionCallback(ActionRef navigator, int i) {
        this.actionIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 5 through 10, 16 through 22, 24 and 25 call navigateUp. So does any index
        // outside 0 to 25, for example -1 or 26, which falls to default and navigates up rather
        // than throwing.
        switch (this.actionIndex) {
            case 0:
                this.navigator.navigateUp();
                break;
            case 1:
                ResourcesKt.navigate(this.navigator, AppDestination.BIKE_ADD);
                break;
            case 2:
                ResourcesKt.navigate(this.navigator, AppDestination.SYNC_WITH_STRAVA);
                break;
            case 3:
                ResourcesKt.navigate(this.navigator, AppDestination.SYNC_WITH_INTERVALS);
                break;
            case 4:
                // Go back to the home destination if it is on the back stack
                E_2 navHost = this.navigator.navController;
                // navHost.b() runs only when q returns true for the "home" route with both flags
                // false. When q returns false, this index does nothing.
                if (navHost.q("home", false, false)) {
                    navHost.b();
                }
                break;
            case 5:
                this.navigator.navigateUp();
                break;
            case 6:
                this.navigator.navigateUp();
                break;
            case 7:
                this.navigator.navigateUp();
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                this.navigator.navigateUp();
                break;
            case 10:
                // Index 10 reads the navigator into a local first but still ends in a plain
                // navigateUp, like its neighbours.
                ActionRef navController = this.navigator;
                navController.navigateUp();
                break;
            case 11:
                ResourcesKt.navigate(this.navigator, AppDestination.IMPORT_COMPONENTS_FROM_CSV);
                break;
            case 12:
                ResourcesKt.navigate(this.navigator, AppDestination.EXPORT_COMPONENTS_TO_CSV);
                break;
            case 13:
                ResourcesKt.navigate(this.navigator, AppDestination.COMPONENT_REMOTE_EDIT);
                break;
            case 14:
                ResourcesKt.navigate(this.navigator, AppDestination.COMPONENT_ADD);
                break;
            case 15:
                ResourcesKt.navigate(this.navigator, AppDestination.COMPONENT_ANALYSIS);
                break;
            case 16:
                this.navigator.navigateUp();
                break;
            case 17:
                this.navigator.navigateUp();
                break;
            case 18:
                this.navigator.navigateUp();
                break;
            case 19:
                this.navigator.navigateUp();
                break;
            case 20:
                this.navigator.navigateUp();
                break;
            case 21:
                this.navigator.navigateUp();
                break;
            case 22:
                this.navigator.navigateUp();
                break;
            case 23:
                ActionRef navController2 = this.navigator;
                // Index 23 is the only index above 15 that navigates forward rather than up.
                ResourcesKt.navigate(navController2, AppDestination.TEMPLATE_ACTIVITY_ADD);
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                this.navigator.navigateUp();
                break;
            default:
                this.navigator.navigateUp();
                break;
        }
        // Every branch ends here, so the callback yields Unit.INSTANCE for each index.
        return Unit.INSTANCE;
    }

}
