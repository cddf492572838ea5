// Stand-in for Compose foundation's FlowRow, as the home screen's chips call it: a container node whose content runs in a FlowRowScope.
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.holder(composer, "FlowRow", modifier, null, true, content, E.p0_2.a);
    }
}
