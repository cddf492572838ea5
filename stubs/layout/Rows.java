// Stand-in for Compose's Alignment.CenterVertically, as the row layouts name it.
package layout;

public final class Rows {
    public static final t0.j_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Rows() {
    }
}
