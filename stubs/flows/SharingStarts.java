// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(), as this app names it (see D5.Z).
package flows;

public final class SharingStarts {
    public static D5.g0_2 create(int defaults) {
        return D5.Z.a(defaults);
    }
}
