// Stand-in for kotlinx.coroutines.CoroutineStart, as this app names it.
package A5;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    x_2(CoroutineStart start) {
        this.start = start;
    }
}
