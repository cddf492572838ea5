/*
 * Wraps the ride uid for the view-ride destination. Equals and hashCode rely only on that uid, so
 * equal uids make equal, same-hash instances.
 */
package app.destinations;

public final class ViewRideDestinationNavArgs {
    public final long rideUid;

    public ViewRideDestinationNavArgs(long rideUid) {
        this.rideUid = rideUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewRideDestinationNavArgs)) {
            return false;
        }
        ViewRideDestinationNavArgs navArgs = (ViewRideDestinationNavArgs) other;
        return rideUid == navArgs.rideUid;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rideUid);
    }

    @Override
    public final String toString() {
        return "ViewRideDestinationNavArgs(rideUid=" + this.rideUid + ")";
    }
}
