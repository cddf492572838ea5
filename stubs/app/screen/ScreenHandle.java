// Stand-in for androidx.activity's ComponentActivity under this name (the main screen's content receives it so).
package app.screen;

public interface ScreenHandle {
}
