// Stand-in for compose-destinations' DestinationsNavigator under this name (navState is its NavHostController).
package screens;

public abstract class ActionRef {
    public final navigation.NavHostState navState;

    protected ActionRef(navigation.NavHostState navState) {
        this.navState = navState;
    }
}
