package app.ui;

/** Where the scaffold puts its navigation: a bottom bar (compact width), a left rail (medium) or a left drawer (expanded). */
public enum NavStyle {
    BOTTOM_BAR,
    LEFT_RAIL,
    LEFT_DRAWER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
