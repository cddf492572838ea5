// Stand-in for Compose's FlowRow, under this name: a row node whose content runs with a row scope.
package layout;

public final class FlowLayout {
    private static final Object SCOPE = new Object();

    private FlowLayout() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.holder(composer, "FlowRow", modifier, null, true, content, SCOPE);
    }
}
