// Stand-in for Compose foundation's awaitEachGesture loop (b): the block runs once for the one gesture the scope carries.
package A;

public class B1_2 {
    public static Object b(L0.z_2 scope, Object block, e5.c_2 continuation) {
        androidx.compose.runtime.ComposerImpl.call(block, scope, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
