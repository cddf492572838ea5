// Stand-in for Compose's State, under this name.
package app.runtime;

public interface ObservableState extends g0.X0_2 {
}
