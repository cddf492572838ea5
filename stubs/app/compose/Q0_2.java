// Stand-in for a Material3 date picker's year list content (GearContent case 0, which nothing reaches): plain.
package app.compose;

public final class Q0_2 implements o5.c_2 {
    public Q0_2(u5.d_2 years, c0.s_2 calendar, c0.v_2 state, o5.c_2 onSelect, c0.r_2 month, Long selected, s0_2 colors,
            m0_2 mode, j0_2 tint, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
