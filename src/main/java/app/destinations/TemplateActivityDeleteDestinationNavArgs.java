/*
 * Holds the single long uid the delete destination needs. Equals and hashCode use only that uid,
 * so two instances with the same uid are interchangeable as map keys.
 */
package app.destinations;

public final class TemplateActivityDeleteDestinationNavArgs {
    public final long templateActivityUid;

    public TemplateActivityDeleteDestinationNavArgs(long templateActivityUid) {
        this.templateActivityUid = templateActivityUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateActivityDeleteDestinationNavArgs)) {
            return false;
        }
        TemplateActivityDeleteDestinationNavArgs navArgs = (TemplateActivityDeleteDestinationNavArgs) other;
        return templateActivityUid == navArgs.templateActivityUid;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(templateActivityUid);
    }

    @Override
    public final String toString() {
        // For uid 5 this prints TemplateActivityDeleteDestinationNavArgs(templateActivityUid=5).
        return "TemplateActivityDeleteDestinationNavArgs(templateActivityUid=" + this.templateActivityUid + ")";
    }
}
