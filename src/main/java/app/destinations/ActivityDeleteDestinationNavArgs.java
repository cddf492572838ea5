/*
 * Immutable value object for the activity id that ActivityDeleteDestination carries between
 * argsFrom, invoke and its content.
 */
package app.destinations;

public final class ActivityDeleteDestinationNavArgs {
    public final long activityUid;

    public ActivityDeleteDestinationNavArgs(final long activityUid) {
        this.activityUid = activityUid;
    }

    /**
     * Equality and hashCode both depend only on activityUid. Two instances holding 42 are
     * therefore equal, and both hash to Long.hashCode(42), which is 42.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityDeleteDestinationNavArgs)) {
            return false;
        }
        final ActivityDeleteDestinationNavArgs activityDeleteDestinationNavArgs = (ActivityDeleteDestinationNavArgs)other;
        return this.activityUid == activityDeleteDestinationNavArgs.activityUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.activityUid);
    }

    @Override
    public String toString() {
        return "ActivityDeleteDestinationNavArgs(activityUid=" + this.activityUid + ")";
    }
}
