// Stand-in for Compose's LinkAnnotation.Url (its address and styles).
package app.data.query;

public class LinkAnnotation {
    public final String url;
    public final ImportEvent styles;

    public LinkAnnotation(String url, ImportEvent styles) {
        this.url = url;
        this.styles = styles;
    }
}
