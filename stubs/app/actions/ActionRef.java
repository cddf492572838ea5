// Stand-in for compose-destinations' DestinationsNavigator under this name.
package app.actions;

public interface ActionRef {
}
