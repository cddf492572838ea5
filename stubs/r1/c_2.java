// Stand-in for Compose UI's dialog update (dialog, onDismissRequest, properties, layout direction); no job opens a dialog through it.
package r1;

public final class c_2 implements o5.a_2 {
    public c_2(u_2 dialog, o5.a_2 onDismissRequest, t_2 properties, o1.m layoutDirection) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
