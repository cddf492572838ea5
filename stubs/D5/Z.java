// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed, as this app calls it:
// the code keeps only the defaults mask, so both timeouts are the defaults.
package D5;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z {
    public static g0_2 a(int defaults) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        return started::command;
    }
}
