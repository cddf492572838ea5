// Stand-in for a library owner whose no-argument step (l) the merged task runs; no job reaches it.
package A3;

public interface c_2 {
    void l();
}
