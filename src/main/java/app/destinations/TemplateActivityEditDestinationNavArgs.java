/*
 * Carries the long uid the edit destination reads in its a method. Equality and hashing depend on
 * that uid alone, so equal uids give equal, same-hash instances.
 */
package app.destinations;

public final class TemplateActivityEditDestinationNavArgs {
    public final long templateActivityUid;

    public TemplateActivityEditDestinationNavArgs(long templateActivityUid) {
        this.templateActivityUid = templateActivityUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateActivityEditDestinationNavArgs)) {
            return false;
        }
        TemplateActivityEditDestinationNavArgs navArgs = (TemplateActivityEditDestinationNavArgs) other;
        return templateActivityUid == navArgs.templateActivityUid;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(templateActivityUid);
    }

    @Override
    public final String toString() {
        // For uid 5 this prints TemplateActivityEditDestinationNavArgs(templateActivityUid=5).
        return "TemplateActivityEditDestinationNavArgs(templateActivityUid=" + this.templateActivityUid + ")";
    }
}
