// Stand-in for Compose's State, under this name.
package g0;

public interface ObservableState extends g0.X0_2 {
}
