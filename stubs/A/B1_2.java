// Stand-in for Compose foundation's awaitEachGesture loop (b); no pointer events reach it here, so it ends at once.
package A;

public class B1_2 {
    public static Object b(L0.z_2 scope, Object block, e5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
