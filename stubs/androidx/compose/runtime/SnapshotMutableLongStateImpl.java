// Stand-in for Compose's long state: the snapshot state holding a long.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements g0.h0_2 {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long g() {
        return (Long) getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
