/*
 * Runs the action for a clicked menu entry: an integer index picks a destination, and the stored
 * scope is passed with it to ResourcesKt.navigate. For indexes 0 to 13, the stored state is first
 * set to false and then navigation happens. For any other index, the same state field is read as
 * the selected Bike, whose uid, when present, goes into the components route. The instance holds
 * nothing else, so it can be invoked any number of times.
 */
package app.ui.menu;

import resources.ResourcesKt;

import app.destinations.AppDestination;
import app.destinations.ManageComponentsDestination;

import app.entities.Bike;

import runtime.ComposeState;

import navigation.ActionRef;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MenuItemClickAction implements Function0 {

    /**
     * Passed unchanged to every navigate call.
     */
    public final ActionRef scope;
    /**
     * For indexes 0 to 13 this field holds a Boolean that is written with false. For any other
     * index it holds a Bike or null and is only read. The same field serves both uses depending on
     * index.
     */
    public final ComposeState visibleState;
    public final int index;

    /**
     * Accepts any index. Values outside 0 to 13 reach the default branch, which expects the state
     * to hold a Bike or null.
     */
    public MenuItemClickAction(ActionRef scope, ComposeState visibleState, int i) {
        this.index = i;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Null fallback id, used when no bike is selected.
        Long l = null;
        switch (this.index) {
            case 0: {
                // The state is written before navigate is called, so it is already false when
                // navigation starts.
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.BIKE_ADD);
                return Unit.INSTANCE;
            }
            case 1: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.COMPONENT_ANALYSIS);
                return Unit.INSTANCE;
            }
            case 2: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.ACTIVITY_ADD);
                return Unit.INSTANCE;
            }
            case 3: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.MANAGE_ACTIVITIES);
                return Unit.INSTANCE;
            }
            case 4: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.SETTINGS);
                return Unit.INSTANCE;
            }
            case 5: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.IMPORT_DATA);
                return Unit.INSTANCE;
            }
            case 6: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.EXPORT_DATA);
                return Unit.INSTANCE;
            }
            case 7: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST);
                return Unit.INSTANCE;
            }
            case 8: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.ABOUT);
                return Unit.INSTANCE;
            }
            case 9: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.MANAGE_BIKES);
                return Unit.INSTANCE;
            }
            case 10: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.SYNC_WITH_STRAVA);
                return Unit.INSTANCE;
            }
            case 11: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.SYNC_WITH_INTERVALS);
                return Unit.INSTANCE;
            }
            case 12: {
                this.visibleState.setValue(false);
                ResourcesKt.navigate(this.scope, AppDestination.COMPONENT_ADD);
                return Unit.INSTANCE;
            }
            case 13: {
                this.visibleState.setValue(false);
                // Passing null here gives the same route the default branch builds when no bike is
                // selected.
                ResourcesKt.navigate(this.scope, ManageComponentsDestination.routeFor(null));
                return Unit.INSTANCE;
            }
            default: {
                // here the state holds the selected bike rather than a visibility flag
                ManageComponentsDestination destination = ManageComponentsDestination.INSTANCE;
                // The cast throws ClassCastException if this instance's state holds a Boolean or
                // any other non-Bike value; null passes through.
                Bike bike = (Bike) this.visibleState.getValue();
                // Example: a selected bike with uid 7 gives routeFor(7L), while a null value gives
                // routeFor(null).
                ResourcesKt.navigate(this.scope, ManageComponentsDestination.routeFor(bike != null ? Long.valueOf(bike.uid) : l));
                return Unit.INSTANCE;
            }
        }
    }

}
