// Stand-in for Compose's PathBuilder, under this name.
package app.ui;

public final class ChecklistBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public ChecklistBuilder(int capacity) {
        super(capacity);
    }
}
