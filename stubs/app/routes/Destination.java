// Stand-in for compose-destinations' DestinationSpec as a type, under this name.
package app.routes;

public interface Destination {
}
