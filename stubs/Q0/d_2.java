// Stand-in for Compose UI's ModifierLocalManager (f: an update is scheduled; d/e the inserted nodes and keys, b/c the removed
// entries and keys; b(node, key, set) collects the nodes that read key); no job reaches it here.
package Q0;

public class d_2 {
    public boolean f;
    public final i0.e_2 b = new i0.e_2();
    public final i0.e_2 c = new i0.e_2();
    public final i0.e_2 d = new i0.e_2();
    public final i0.e_2 e = new i0.e_2();

    public static void b(R0.c_2 node, h_2 key, java.util.HashSet<R0.c_2> set) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
