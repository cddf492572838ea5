// Stand-in for Compose foundation's decay animation spec as the fling behaviour keeps it.
package w;

public interface u_2 {}
