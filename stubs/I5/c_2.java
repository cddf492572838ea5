// Stand-in for kotlinx.coroutines' Job, as the context menu reads it (f: completed, c: cancel).
package I5;

public interface c_2 {
    boolean f();

    void c(java.util.concurrent.CancellationException cause);
}
