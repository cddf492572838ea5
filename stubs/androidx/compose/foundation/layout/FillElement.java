// Stand-in for Compose foundation's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends t0.r_2.Element {
    public FillElement(String name) {
        super(name);
    }
}
