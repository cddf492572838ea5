/*
 * Immutable value object for the activity id that ActivityEditDestination reads from a Bundle and
 * turns back into a route.
 */
package app.destinations;

public final class ActivityEditDestinationNavArgs {
    public final long activityUid;

    public ActivityEditDestinationNavArgs(final long activityUid) {
        this.activityUid = activityUid;
    }

    /**
     * Instances are equal only when both are this final type with the same activityUid. hashCode
     * uses Long.hashCode of that id, so equal objects always share a hash.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEditDestinationNavArgs)) {
            return false;
        }
        final ActivityEditDestinationNavArgs activityEditDestinationNavArgs = (ActivityEditDestinationNavArgs)other;
        return this.activityUid == activityEditDestinationNavArgs.activityUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.activityUid);
    }

    @Override
    public String toString() {
        return "ActivityEditDestinationNavArgs(activityUid=" + this.activityUid + ")";
    }
}
