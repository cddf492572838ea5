// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (b its delegate future); no job waits on it here.
package s1;

public final class l {
    public final i_2 completer;
    public final n_2 b = new n_2();

    public l(i_2 completer) {
        this.completer = completer;
    }
}
