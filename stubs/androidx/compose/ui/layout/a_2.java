// Stand-in for Compose UI's layoutId (c) and onGloballyPositioned (d) modifiers: plain elements.
package androidx.compose.ui.layout;

import t0.r_2;

public final class a_2 {
    public static r_2.Mod c(r_2 m, Object layoutId) {
        return r_2.then(m, "layoutId", layoutId);
    }

    public static r_2.Mod d(r_2 m, Object onPositioned) {
        return r_2.then(m, "onGloballyPositioned");
    }
}
