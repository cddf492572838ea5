// Stand-in for Compose foundation's align modifier element (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends t0.r_2.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
