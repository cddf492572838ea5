/*
 * Immutable value object for the component id used by ComponentEditDestination.
 */
package app.destinations;

public final class ComponentEditDestinationNavArgs {
    public final long componentUid;

    public ComponentEditDestinationNavArgs(final long componentUid) {
        this.componentUid = componentUid;
    }

    /**
     * Compares componentUid only, and hashCode uses Long.hashCode of it. Two instances for id 20
     * are therefore equal, both hash to 20, and both print as
     * ComponentEditDestinationNavArgs(componentUid=20).
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentEditDestinationNavArgs)) {
            return false;
        }
        final ComponentEditDestinationNavArgs componentEditDestinationNavArgs = (ComponentEditDestinationNavArgs)other;
        return this.componentUid == componentEditDestinationNavArgs.componentUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.componentUid);
    }

    @Override
    public String toString() {
        return "ComponentEditDestinationNavArgs(componentUid=" + this.componentUid + ")";
    }
}
