// Stand-in for Compose UI's dialog layout view: m its content state, q whether it should create its composition, g its parent reference, c creates the composition.
package r1;

public class DialogLayout extends S0.o0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl m = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public boolean q;
    public Object g;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(Object parent) {
        g = parent;
    }

    public void c() {
        setContent(m.getValue());
    }
}
