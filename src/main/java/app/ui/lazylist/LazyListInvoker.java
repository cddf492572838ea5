/*
 * Holds every argument of one composable call so the call can be replayed. i takes a composer and
 * an int, ignores the int's value, and forwards the ten stored values, the composer and two flag
 * ints derived from firstIndex and count to J0.c_2.c.
 */
package app.ui.lazylist;

import E.h0_2;

// Re-invokes the composable with the captured arguments.
public final class LazyListInvoker implements o5.e_2 {
    public final t0.r_2 scope;
    public final LazyListState state;
    public final LazyItemSource source;
    public final h0_2 density;
    public final A.s_2 spec;
    public final boolean reverse;
    public final y.s_2 pool;
    public final E.j_2 config;
    public final E.g_2 gestureState;
    public final o5.c_2 onAction;
    public final int firstIndex;
    public final int count;

    public LazyListInvoker(t0.r_2 scope, LazyListState state, LazyItemSource source, h0_2 density, A.s_2 spec, boolean reverse,
                           y.s_2 pool, E.j_2 config, E.g_2 gestureState, o5.c_2 onAction, int firstIndex, int count) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.density = density;
        this.spec = spec;
        this.reverse = reverse;
        this.pool = pool;
        this.config = config;
        this.gestureState = gestureState;
        this.onAction = onAction;
        this.firstIndex = firstIndex;
        this.count = count;
    }

    /**
     * The composer comes first. The second argument must be an Integer, because it is unboxed even
     * though the value is discarded, so a null or any other type there throws.
     */
    @Override
    public final Object i(Object composer, Object unused) {
        g0.s_2 local = (g0.s_2) composer;
        ((Integer) unused).intValue();
        // firstIndex has its lowest bit forced on before g0.b_2.z converts it: 4 goes in as 5, and
        // 5 stays 5. count is converted unchanged.
        int layoutFlags = g0.b_2.z(this.firstIndex | 1);
        int modifierFlags = g0.b_2.z(this.count);
        E.j_2 config = this.config;
        E.g_2 gestureState = this.gestureState;
        o5.c_2 onAction = this.onAction;
        J0.c_2.c(this.scope, this.state, this.source, this.density, this.spec, this.reverse, this.pool, config, gestureState, onAction, local, layoutFlags, modifierFlags);
        // Returns Kotlin's Unit, so the J0.c_2.c call is the only work done.
        return kotlin.Unit.INSTANCE;
    }
}
