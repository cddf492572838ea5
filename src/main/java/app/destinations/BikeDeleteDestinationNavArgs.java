/*
 * Immutable value object for the bike id that BikeDeleteDestination builds in argsFrom and reads
 * in invoke and its content.
 */
package app.destinations;

public final class BikeDeleteDestinationNavArgs {
    public final long bikeUid;

    public BikeDeleteDestinationNavArgs(final long bikeUid) {
        this.bikeUid = bikeUid;
    }

    /**
     * Compares bikeUid only, matching hashCode. NavArgs(3) therefore equals another NavArgs(3),
     * and both hash to 3.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeDeleteDestinationNavArgs)) {
            return false;
        }
        final BikeDeleteDestinationNavArgs bikeDeleteDestinationNavArgs = (BikeDeleteDestinationNavArgs)other;
        return this.bikeUid == bikeDeleteDestinationNavArgs.bikeUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bikeUid);
    }

    @Override
    public String toString() {
        return "BikeDeleteDestinationNavArgs(bikeUid=" + this.bikeUid + ")";
    }
}
