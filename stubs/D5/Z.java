// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion, as this app calls it
// (a(3) is WhileSubscribed() with both arguments left to their defaults).
package D5;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z {
    public static g0_2 a(int defaults) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(
                (defaults & 1) != 0 ? 0L : 0L, (defaults & 2) != 0 ? Long.MAX_VALUE : Long.MAX_VALUE);
        return started::command;
    }
}
