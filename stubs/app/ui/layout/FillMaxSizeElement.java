// Stand-in for Compose foundation's fillMaxSize modifier element, under this name.
package app.ui.layout;

public final class FillMaxSizeElement extends t0.r_2.Element {
    public FillMaxSizeElement() {
        super("fillMaxSize");
    }
}
