// Stand-in for Compose UI's drawBehind, under this name: hands on to the drawBehind stand-in (a_2.b).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static ui.Modifier drawBehind(Object modifier, functions.UnaryFunction onDraw) {
        return a_2.b((t0.r_2) modifier, onDraw);
    }
}
