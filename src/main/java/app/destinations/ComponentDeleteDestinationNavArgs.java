/*
 * Immutable value object for the component id passed between ComponentDeleteDestination's
 * argsFrom, invoke and content.
 */
package app.destinations;

public final class ComponentDeleteDestinationNavArgs {
    public final long componentUid;

    public ComponentDeleteDestinationNavArgs(final long componentUid) {
        this.componentUid = componentUid;
    }

    /**
     * True for the same object, or for another instance of this final class with the same
     * componentUid. hashCode hashes that same id, so 11 hashes to 11 and equal instances match.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentDeleteDestinationNavArgs)) {
            return false;
        }
        final ComponentDeleteDestinationNavArgs componentDeleteDestinationNavArgs = (ComponentDeleteDestinationNavArgs)other;
        return this.componentUid == componentDeleteDestinationNavArgs.componentUid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.componentUid);
    }

    @Override
    public String toString() {
        return "ComponentDeleteDestinationNavArgs(componentUid=" + this.componentUid + ")";
    }
}
