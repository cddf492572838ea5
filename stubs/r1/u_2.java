// Stand-in for Compose UI's DialogWrapper (j its layout view); no job opens a dialog through it.
package r1;

public final class u_2 {
    public final o5.a_2 onDismissRequest;
    public final t_2 properties;
    public final DialogLayout j;

    public u_2(o5.a_2 onDismissRequest, t_2 properties, android.view.View view, o1.m layoutDirection, o1.c_2 density,
            java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.j = new DialogLayout(view.getContext());
    }
}
