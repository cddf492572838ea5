// Stand-in for Room's framework SQLite helper holding the lazily found getThreadSession method (g); nothing sets it here.
package F2;

public class c_2 {
    public static a5.g_2 g;
}
