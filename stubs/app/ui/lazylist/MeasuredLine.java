// Stand-in for Compose foundation's measured lazy grid line.
package app.ui.lazylist;

public class MeasuredLine {
    public MeasuredLine(int index, MeasuredItem[] items, ItemSizes sizes, java.util.List spans, int crossAxisSize) {}
}
