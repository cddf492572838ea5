// Stand-in for Compose UI's subcompose slot (g: whether it is active, c: its composition, d: whether it must recompose).
package P0;

public class C_2 {
    public g0.X0_2 g;
    public Composition c;
    public boolean d;

    public interface Composition {
        void l();
    }
}
