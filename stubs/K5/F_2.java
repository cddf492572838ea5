// Stand-in for kotlinx-datetime's merged format-building lambdas (kind picks the directive); no job builds a format here.
package K5;

public class F_2 implements o5.c_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kotlinx-datetime builds its own formats");
    }
}
