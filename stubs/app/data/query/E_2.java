// Stand-in for Compose text's other Savers, as RoomQueryRunner names them.
package app.data.query;

public class E_2 {
    public static final androidx.compose.runtime.saveable.Saver a = app.data.query.D_2.a, b = a, c = a;
}
