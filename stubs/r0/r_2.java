// Stand-in for Compose's SnapshotStateObserver: keeps the change callback; start (d) begins observing.
package r0;

public final class r_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public boolean started;

    public r_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
        started = true;
    }
}
