package H;

import app.ui.lazylist.SwitchContinuation;

/** The app's actions (SwitchContinuation) under the name the screens build them with. */
public final class IndexedAction extends SwitchContinuation {
    public IndexedAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
