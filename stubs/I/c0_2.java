// Stand-in for a Compose foundation lazy layout prefetch handle holder made from its provider, layout state and prefetch state.
package I;

public class c0_2 {
    public c0_2(v_2 provider, P0.p0_2 layoutState, d0_2 prefetch) {}
}
