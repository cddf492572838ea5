// Stand-in for a saved-state registry holder (e: its registry, which writes into a bundle); no job saves state here.
package q0;

public class i_2 {
    public Registry e;

    public interface Registry {
        void p(android.os.Bundle bundle);
    }
}
