// Stand-in for Compose's background modifier node (its shape and the outline it caches), as AsyncAction kind 2 names it.
package foundation;

public class IconNode {
    public graphics.IconSource iconSource;
    public Object icon;
}
