// Stand-in for Compose's DerivedState, as a read state.
package g0;

public interface G_2 {
    Object getValue();
}
