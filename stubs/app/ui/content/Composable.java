// Stand-in for Material3's WindowSizeClass under this name (the main screen's content receives it so).
package app.ui.content;

public interface Composable {
}
