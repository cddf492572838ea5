// Stand-in for FileKit's hold on the current activity (its file dialogs open from it), as this app names it.
package W4;

import java.lang.ref.WeakReference;

public final class b_2 {
    public static WeakReference<Object> a;
}
