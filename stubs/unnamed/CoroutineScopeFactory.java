// Stand-in for kotlinx.coroutines' CoroutineScope(context), as this app names it.
package unnamed;

public final class CoroutineScopeFactory {
    public static F5.d_2 create(kotlin.coroutines.CoroutineContext context) {
        return A5.z_2.b(context);
    }
}
