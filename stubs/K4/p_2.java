// Stand-in for kotlinx.datetime.Instant, as this app names it; every instant is made as one (see y5.d_2).
package K4;

public final class p_2 extends instant.InstantValue {
    public p_2(kotlin.time.Instant value) {
        super(value);
    }
}
