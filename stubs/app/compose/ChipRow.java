// Stand-in for Material3's SegmentedButton, under this name.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

/**
 * The icon, colours and border are ignored here, unlike Material3's SegmentedButton, which draws
 * them.
 */
public final class ChipRow {
    public static void segmentedChip(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            g0.s_2 composer, int changed, int defaults) {
        ComposerImpl.Node node = ComposerImpl.holder(composer, "SegmentedButton", modifier, onClick,
                !ComposerImpl.given(defaults, 5) || enabled, label, null);
        node.checked = selected;
    }
}
