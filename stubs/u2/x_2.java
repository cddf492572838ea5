// Stand-in for Room's pooled connection as ScreenHelpers.execSql calls it (b: run a prepared statement through a block); no job reaches it.
package u2;

public class x_2 {
    public Object b(String sql, o5.c_2 block, Object continuation) {
        throw new UnsupportedOperationException("pooled connection");
    }
}
