// Stand-in for Compose's LinkAnnotation.Url: a link target with its styles.
package c1;

public class l {
    public final String url;
    public final Object styles;

    public l(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
