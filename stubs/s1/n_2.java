// Stand-in for androidx.concurrent's ResolvableFuture (i: fail with an exception); no job waits on it here.
package s1;

public final class n_2 {
    public Throwable failure;

    public boolean i(Throwable throwable) {
        if (failure != null) {
            return false;
        }
        failure = throwable;
        return true;
    }
}
