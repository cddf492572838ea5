/*
 * Defines the single root navigation graph with route "root". Its start route is taken from HOME's
 * own route, and HOME is one of its destinations. The destination list is built once and returned
 * as it is on every call, so every caller sees the same list object. Adding a screen means adding
 * it to that list, or navigation has no entry for it.
 */
package com.ramcosta.composedestinations.generated.navgraphs;

import app.destinations.ActivityDeleteDestination;
import app.destinations.ActivityEditDestination;
import app.destinations.AppDestination;
import app.destinations.BikeDeleteDestination;
import app.destinations.BikeEditDestination;
import app.destinations.ChecklistDestination;
import app.destinations.ComponentDeleteDestination;
import app.destinations.ComponentEditDestination;
import app.destinations.ManageComponentsDestination;
import app.destinations.TemplateActivityDeleteDestination;
import app.destinations.TemplateActivityEditDestination;
import app.destinations.ViewRideDestination;

import java.util.Arrays;
import java.util.List;

/**
 * The app's navigation graph: its 32 destinations, opened at home.
 */
public final class RootNavGraph implements M4.i_2 {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final RootNavGraph INSTANCE = new RootNavGraph();

    /**
     * The 21 AppDestination entries come first, then the 11 destination objects, each group in
     * name order. Arrays.asList gives a fixed-size list, so add or remove on it throws.
     */
    private final List destinations = Arrays.asList(
            AppDestination.ABOUT, AppDestination.ACTIVITY_ADD, AppDestination.AUTOMATIC_ACTIVITIES_GENERATION_LOG_LIST,
            AppDestination.BIKE_ADD, AppDestination.COMPONENT_ADD, AppDestination.COMPONENT_ANALYSIS,
            AppDestination.COMPONENT_REMOTE_EDIT, AppDestination.EXPORT_COMPONENTS_TO_CSV, AppDestination.EXPORT_DATA,
            AppDestination.HOME, AppDestination.IMPORT_COMPONENTS_FROM_CSV, AppDestination.IMPORT_DATA,
            AppDestination.LIST_RIDE_HISTORY, AppDestination.MANAGE_ACTIVITIES, AppDestination.MANAGE_BIKES,
            AppDestination.MANAGE_TEMPLATE_ACTIVITIES, AppDestination.PREPARE_FOR_RIDE, AppDestination.SETTINGS,
            AppDestination.SYNC_WITH_INTERVALS, AppDestination.SYNC_WITH_STRAVA, AppDestination.TEMPLATE_ACTIVITY_ADD,
            ActivityDeleteDestination.INSTANCE, ActivityEditDestination.INSTANCE, BikeDeleteDestination.INSTANCE,
            BikeEditDestination.INSTANCE, ChecklistDestination.INSTANCE, ComponentDeleteDestination.INSTANCE,
            ComponentEditDestination.INSTANCE, ManageComponentsDestination.INSTANCE,
            TemplateActivityDeleteDestination.INSTANCE, TemplateActivityEditDestination.INSTANCE,
            ViewRideDestination.INSTANCE);

    private RootNavGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public String getStartRoute() {
        // The start route follows HOME's route, so changing that route changes where the graph
        // opens.
        return AppDestination.HOME.getRoute();
    }

    @Override
    public List getDestinations() {
        // The same list is returned each time, not a copy, so any change a caller makes to an
        // element is seen by every caller.
        return destinations;
    }
}
