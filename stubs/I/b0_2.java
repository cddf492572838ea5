// Stand-in for a Compose foundation lazy layout measure result (e: its placeables).
package I;

public class b0_2 {
    public P0.n0_2 e;
}
