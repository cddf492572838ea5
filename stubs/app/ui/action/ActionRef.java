// Stand-in for compose-destinations' DestinationsNavigator under this name.
package app.ui.action;

public interface ActionRef {
}
