// Stand-in for Compose's Alignment, kept as its name.
package t0;

/**
 * Has no align(); Compose's Alignment computes offsets.
 */
public final class j_2 implements h_2, i_2, app.ui.VerticalAlignment, layout.VerticalAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, t0.HorizontalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.modifier.Alignment {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
