// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (a its tag, b its future, c its cancellation future).
package s1;

public final class i_2 {
    public Object a;
    public l b;
    public n_2 c;
}
