// Stand-in for Compose's MutableIntState (mutableIntStateOf): h sets the int value.
package g0;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public g0_2(int value) {
        super(value);
    }

    public void h(int value) {
        setValue(value);
    }
}
