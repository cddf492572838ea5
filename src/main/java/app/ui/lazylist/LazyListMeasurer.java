/*
 * Measures one line of a lazy list. measureLine asks lineProvider for the line's first item index
 * and its span list, turns each span into fixed-width constraints with itemConstraints, and hands
 * each item to the shared LazyListItemMeasurer. Slot widths and positions come from the ItemSizes
 * arrays, and spans are laid out in list order, so each item starts at the slot where the previous
 * span ended.
 */
package app.ui.lazylist;

import java.util.List;

public final class LazyListMeasurer {
    public final ItemSizes itemProvider;
    public final ItemSizes sizes;
    public final int spacing;
    public final int crossAxisSize;
    public final LazyListItemMeasurer itemMeasurer;
    public final ItemSpan lineProvider;

    public LazyListMeasurer(ItemSizes itemProvider, int spacing, int crossAxisSize, LazyListItemMeasurer itemMeasurer, ItemSpan lineProvider) {
        this.itemProvider = itemProvider;
        // sizes and itemProvider hold the same ItemSizes. The first feeds constraint building and
        // the second is passed into each MeasuredLine.
        this.sizes = itemProvider;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.itemMeasurer = itemMeasurer;
        this.lineProvider = lineProvider;
    }

    public final long itemConstraints(int startIndex, int count) {
        // Fixed-width constraints covering `count` slots from `startIndex`.
        int lineMainAxisSize;
        int[] steps = this.sizes.slotSizes;
        if (count == 1) {
            lineMainAxisSize = steps[startIndex];
        } else {
            int lastIndex = startIndex + count - 1;
            // The width runs from the first slot's position to the end of the last slot, so any
            // gap between slots is included. With slotSizes {10,20,30} and slotPositions
            // {0,12,34}, start 1 and count 2 give 30 + 34 - 12 = 52.
            lineMainAxisSize = steps[lastIndex] + this.sizes.slotPositions[lastIndex] - this.sizes.slotPositions[startIndex];
        }
        if (lineMainAxisSize < 0) {
            lineMainAxisSize = 0;
        }
        int width = lineMainAxisSize;
        if (width < 0) {
            o1.i_2.a("width must be >= 0");
        }
        // Minimum and maximum width are both set to width, which fixes it. The other bound pair
        // spans 0 to Integer.MAX_VALUE.
        return o1.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureLine(int lineIndex) {
        G3.e_2 line = this.lineProvider.lineConfiguration(lineIndex);
        int lineItemsCount = ((List) line.f).size();
        // The cross-axis value is 0 when the line has no items or when line.e plus its item count
        // equals spacing. In every other case it is crossAxisSize.
        int lineCrossAxisSize = (lineItemsCount == 0 || line.e + lineItemsCount == this.spacing) ? 0 : this.crossAxisSize;
        MeasuredItem[] measuredItems = new MeasuredItem[lineItemsCount];
        int lineMainAxisSize = 0;
        for (int i = 0; i < lineItemsCount; i++) {
            // The cast keeps only the low 32 bits of packedValue as the item's slot count.
            int size = (int) ((ItemSpanSize) ((List) line.f).get(i)).packedValue;
            // lineMainAxisSize counts the slots used so far, so it doubles as the start slot.
            // Spans 1 then 2 give slot 0, then slots 1 to 2.
            long constraints = itemConstraints(lineMainAxisSize, size);
            measuredItems[i] = this.itemMeasurer.measureItem(line.e + i, lineMainAxisSize, size, lineCrossAxisSize, constraints);
            lineMainAxisSize += size;
        }
        return new MeasuredLine(lineIndex, measuredItems, this.itemProvider, (List) line.f, lineCrossAxisSize);
    }
}
