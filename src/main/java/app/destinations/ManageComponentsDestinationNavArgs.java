package app.destinations;

/**
 * Holds the optional bike id of the manage-components route.
 */
public final class ManageComponentsDestinationNavArgs {
    public final Long bikeUid;

    public ManageComponentsDestinationNavArgs(final Long bikeUid) {
        this.bikeUid = bikeUid;
    }
}
