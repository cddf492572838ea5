// Stand-in for Compose UI's drawBehind/drawWithContent modifiers: drawing is not done, so they are plain elements.
package androidx.compose.ui.draw;

import t0.r_2;

public final class a_2 {
    public static r_2.Mod b(r_2 m, Object onDraw) {
        return r_2.then(m, "drawBehind");
    }

    public static r_2.Mod c(r_2 m, Object onDraw) {
        return r_2.then(m, "drawWithContent");
    }
}
