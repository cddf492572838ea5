// Stand-in for Compose's Composer under its compiled names (D skipping, Z/a0/b0 start groups, p/t end them, O/k0 remembered values, f/h/d/e/g changed, j consume, d0/k/n0 nodes).
package g0;

public abstract class s_2 {
    /** inserting: every composition builds its nodes afresh. */
    public final boolean S = true;
    /** compoundKeyHash. */
    public final long T = 0L;
    /** The coroutine context of effects: the host's main looper. */
    public final kotlin.coroutines.CoroutineContext R = androidx.compose.runtime.MainLooperDispatcher.INSTANCE;

    public abstract boolean D();
    public abstract void U();
    public abstract boolean R(int changed, boolean execute);
    public abstract boolean A();
    public abstract void W();
    public abstract void q();
    public abstract void Z(int key);
    public abstract void a0(int key);
    public abstract s_2 b0(int key);
    public abstract s0_2 t();
    public abstract void p(boolean node);
    public abstract Object O();
    public abstract void k0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean g(boolean value);
    public abstract o0_2 l();
    public abstract void d0();
    public abstract void k(Object factory);
    public abstract void n0();
    public abstract Object j(Object local);
    public abstract void b(Object value, Object setter);

    /** Collecting parameter information (C), the slot table (c) and the composition's data (H), as the slot search reads them; none kept here. */
    public boolean C;
    public F0_2 c;

    public Iterable<Object> H() {
        return java.util.Collections.emptyList();
    }
}
