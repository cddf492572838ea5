/*
 * Immutable value object for the ride id that ChecklistDestination converts between a Bundle, a
 * route and its content.
 */
package app.destinations;

public final class ChecklistDestinationNavArgs {
    public final long rideUid;

    public ChecklistDestinationNavArgs(final long rideUid) {
        this.rideUid = rideUid;
    }

    /**
     * Equality and hashCode both depend on rideUid alone, so instances with id 9 are
     * interchangeable as map keys.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistDestinationNavArgs)) {
            return false;
        }
        final ChecklistDestinationNavArgs checklistDestinationNavArgs = (ChecklistDestinationNavArgs)other;
        return this.rideUid == checklistDestinationNavArgs.rideUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rideUid);
    }

    @Override
    public String toString() {
        return "ChecklistDestinationNavArgs(rideUid=" + this.rideUid + ")";
    }
}
