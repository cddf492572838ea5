// Stand-in for compose-destinations' DestinationsNavigator under this name.
package K4;

public interface ActionRef extends actions.ActionRef {
}
