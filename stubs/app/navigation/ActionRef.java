// Stand-in for compose-destinations' DestinationsNavigator under this name (navController is its NavHostController).
package app.navigation;

public abstract class ActionRef extends screens.ActionRef {
    public final p2.E_2 navController;

    protected ActionRef(p2.E_2 navController) {
        super(navController);
        this.navController = navController;
    }

    public abstract boolean navigateUp();
}
