// Stand-in for Compose's State, under this name.
package runtime;

public interface ObservableState extends g0.X0_2 {
}
