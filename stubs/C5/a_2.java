// Stand-in for kotlinx.coroutines.channels.BufferOverflow, as this app calls it.
package C5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
