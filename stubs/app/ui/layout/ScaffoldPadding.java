// Stand-in for Compose foundation's PaddingValues as the scaffold hands it to its content, under this name.
package app.ui.layout;

public interface ScaffoldPadding {
    float start(app.ui.unit.LayoutDirection direction);

    float top();

    float end(app.ui.unit.LayoutDirection direction);

    float bottom();
}
