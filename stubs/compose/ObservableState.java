// Stand-in for Compose's State, under this name.
package compose;

public interface ObservableState extends g0.X0_2 {
}
