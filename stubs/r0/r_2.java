// Stand-in for Compose's SnapshotStateObserver: keeps the change callback; start (d) begins observing; g its lock, c its
// notifying flag, f its observer entries, b whether changes are pending (none: no snapshot writes are observed here).
package r0;

public final class r_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public boolean started;
    public final Object g = new Object();
    public boolean c;
    public final i0.e_2 f = new i0.e_2();

    public r_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
        started = true;
    }

    public boolean b() {
        return false;
    }
}
