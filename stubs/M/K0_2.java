// Stand-in for Compose foundation's TextLayoutResultProxy (a: its layout result; d: a position in it).
package M;

public class K0_2 {
    public app.data.query.K_2 a;

    public long d(long position) {
        throw new UnsupportedOperationException("no text layout in this host");
    }
}
