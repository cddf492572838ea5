// Stand-in for Compose foundation's measured lazy grid item, as the item measurer makes it.
package app.ui.lazylist;

public class MeasuredItem {
    public MeasuredItem(int index, Object key, int mainAxisSpace, int crossAxisOffset, o1.m layoutDirection, int spacing, int crossAxisSize,
                        java.util.List placeables, long contentPadding, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator,
                        long constraints, int mainAxisOffset, int mainAxisSize) {}
}
