// Stand-in for Compose UI's dialog show effect (dialog, completion); no job opens a dialog through it.
package r1;

public final class a_2 implements o5.e_2 {
    public a_2(u_2 dialog, Object completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
