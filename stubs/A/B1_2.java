// Stand-in for Compose foundation's awaitEachGesture loop (b); the host delivers one tap at a time, so the gesture block runs once.
package A;

public class B1_2 {
    public static Object b(L0.z_2 scope, Object block, e5.c_2 continuation) {
        return ((o5.e_2) block).i(scope, continuation);
    }
}
