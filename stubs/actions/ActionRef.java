// Stand-in for compose-destinations' DestinationsNavigator under this name.
package actions;

public interface ActionRef extends navigation.ActionRef {
}
