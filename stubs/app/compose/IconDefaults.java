// Stand-in for Compose's SegmentedButtonDefaults, under this name: the item shape of a three-segment row.
package app.compose;

public final class IconDefaults {
    public static final IconDefaults INSTANCE = new IconDefaults();

    /** itemShape(index, count = 3): the shape of the segment at index. */
    public app.compose.icons.IconSource icon(int index, Object composer) {
        return new app.compose.icons.IconSource(index);
    }
}
