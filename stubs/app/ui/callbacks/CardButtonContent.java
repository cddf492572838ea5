// Stand-in for the option card's button text (a composable singleton of the app), which nothing reaches: the card
// (CardContent) is built only by SettingsContent2's first constructor, which has no caller.
package app.ui.callbacks;

public final class CardButtonContent {
    public static final Object content = null;

    private CardButtonContent() {
    }
}
