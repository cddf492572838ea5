package texts;

/** A ride menu item's text (kind 10): the ride's name. */
public final class RecordLabel implements functions.BinaryFunction {
    public final int kind;
    public final app.entities.Ride ride;

    public RecordLabel(int kind, app.entities.Ride ride) {
        this.kind = kind;
        this.ride = ride;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.TextComposable.text(ride.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
