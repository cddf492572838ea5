// Stand-in for Compose foundation's scrolling layout modifier: kept as a plain element; nothing scrolls here.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends t0.r_2.Element {
    public ScrollingLayoutElement(y.s0_2 state) {
        super("scrollingLayout", state);
    }
}
