// Stand-in for navigation's NavHostController under this name (findRoute getBackStackEntry, navigateTo popBackStack(route, inclusive, saveState), popBackStack the change notice).
package navigation;

public interface NavHostState {
    Object findRoute(String route);

    boolean navigateTo(String route, boolean inclusive, boolean saveState);

    boolean popBackStack();
}
