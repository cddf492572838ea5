// Stand-in for navigation's NavHostController under this name.
package app.navigation;

public interface NavHostState {
}
