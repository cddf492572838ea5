// Stand-in for Compose foundation's lazy grid slot sizes (each slot's size and position).
package app.ui.lazylist;

public class ItemSizes {
    public final int[] slotSizes;
    public final int[] slotPositions;

    public ItemSizes(int[] slotSizes, int[] slotPositions) {
        this.slotSizes = slotSizes;
        this.slotPositions = slotPositions;
    }
}
