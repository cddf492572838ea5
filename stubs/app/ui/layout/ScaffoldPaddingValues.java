// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom), under this name.
package app.ui.layout;

public final class ScaffoldPaddingValues extends E.h0_2 {
    public ScaffoldPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
