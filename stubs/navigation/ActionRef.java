// Stand-in for compose-destinations' DestinationsNavigator under this name.
package navigation;

public interface ActionRef {
}
