// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(), as this app names it (see D5.Z).
package flow;

public final class SharingPolicy {
    public static D5.g0_2 whileSubscribed(int defaults) {
        return D5.Z.a(defaults);
    }
}
