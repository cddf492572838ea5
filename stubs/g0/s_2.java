// Stand-in for Compose's Composer under its compiled names (D skipping, Z/a0/b0 start groups, p/t end them, O/k0 remembered values, f/h/d/e/g changed, j consume, d0/k/n0 nodes).
package g0;

public interface s_2 {
    /** inserting: every composition builds its nodes afresh. */
    boolean S = true;
    /** compoundKeyHash. */
    long T = 0L;
    /** The coroutine context of effects: the host's main looper. */
    kotlin.coroutines.CoroutineContext R = androidx.compose.runtime.MainLooperDispatcher.INSTANCE;

    boolean D();
    void U();
    boolean R(int changed, boolean execute);
    boolean A();
    void W();
    void q();
    void Z(int key);
    void a0(int key);
    s_2 b0(int key);
    s0_2 t();
    void p(boolean node);
    Object O();
    void k0(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean d(int value);
    boolean e(long value);
    boolean g(boolean value);
    o0_2 l();
    void d0();
    void k(Object factory);
    void n0();
    Object j(Object local);
    void b(Object value, Object setter);
}
