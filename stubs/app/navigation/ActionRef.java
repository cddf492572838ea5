// Stand-in for compose-destinations' DestinationsNavigator under this name.
package app.navigation;

public interface ActionRef {
    boolean navigateUp();
}
