// Stand-in for kotlinx-datetime's merged format-configuring lambdas (kind picks one); no job builds a format here.
package app.datetime;

public class IndexedCallback implements o5.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kotlinx-datetime builds its own formats");
    }
}
