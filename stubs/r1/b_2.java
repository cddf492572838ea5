// Stand-in for Compose UI's dialog dispose effect (dialog, kind); no job opens a dialog through it.
package r1;

public final class b_2 implements o5.c_2 {
    public b_2(u_2 dialog, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
