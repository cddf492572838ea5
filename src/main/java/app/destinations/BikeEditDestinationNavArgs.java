/*
 * Immutable value object for the bike id passed through BikeEditDestination.
 */
package app.destinations;

public final class BikeEditDestinationNavArgs {
    public final long bikeUid;

    public BikeEditDestinationNavArgs(final long bikeUid) {
        this.bikeUid = bikeUid;
    }

    /**
     * Equal only to another BikeEditDestinationNavArgs with the same bikeUid. hashCode derives
     * from the same id, so 5 hashes to 5 and the two methods stay consistent.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeEditDestinationNavArgs)) {
            return false;
        }
        final BikeEditDestinationNavArgs bikeEditDestinationNavArgs = (BikeEditDestinationNavArgs)other;
        return this.bikeUid == bikeEditDestinationNavArgs.bikeUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bikeUid);
    }

    @Override
    public String toString() {
        return "BikeEditDestinationNavArgs(bikeUid=" + this.bikeUid + ")";
    }
}
