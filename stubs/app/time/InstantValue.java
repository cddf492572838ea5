// Stand-in for kotlin.time.Instant, as this app names it (see y5.d_2).
package app.time;

public class InstantValue extends time.InstantValue {
    protected InstantValue(kotlin.time.Instant value) {
        super(value);
    }
}
