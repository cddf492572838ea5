// Stand-in for Compose UI's layout coordinates as the bounds lambda reads them (Z: a position in the owner); no layout runs here.
package T;

public interface e_2 {
    long Z(P0.w_2 coordinates);
}
