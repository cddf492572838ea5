package app.destinations;

/** Directions the screens navigate to by name. */
public final class AppDestinations {
    /** Manage components, no bike chosen. */
    public static final M4.h_2 manageComponents = ManageComponentsDestination.routeFor(null);

    private AppDestinations() {
    }
}
