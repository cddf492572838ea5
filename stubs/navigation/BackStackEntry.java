// Stand-in for navigation's NavBackStackEntry under this name.
package navigation;

public interface BackStackEntry {
}
