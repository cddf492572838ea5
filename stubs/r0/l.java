// Stand-in for Compose's global snapshot state (c the lock, d the open snapshot ids).
package r0;

public class l {
    public static final Object c = new Object();
    public static j_2 d = new j_2(java.util.Collections.emptySet());
}
