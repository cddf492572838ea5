// Stand-in for a library holder whose value (d) the merged task reads; no job reaches it.
package N2;

public interface K_2 {
    Object d();
}
