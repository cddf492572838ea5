// Stand-in for Compose's MutableState.
package g0;

public interface b0_2 extends X0_2, j0_2, app.runtime.ObservableState {
    void setValue(Object value);
}
