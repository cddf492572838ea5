// Stand-in for a Compose foundation owner that lets go of a target on completion (c); no job reaches it.
package C;

public interface l {
    void c(j_2 target);
}
