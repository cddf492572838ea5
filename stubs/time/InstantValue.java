// Stand-in for kotlin.time.Instant, as this app names it (see y5.d_2).
package time;

public class InstantValue extends y5.d_2 {
    protected InstantValue(kotlin.time.Instant value) {
        super(value);
    }
}
