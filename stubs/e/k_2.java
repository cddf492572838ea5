// Stand-in for a library owner that takes a collector (y); no job reaches it.
package e;

public interface k_2 {
    void y(A4.y_2 collector);
}
