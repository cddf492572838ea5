// Stand-in for compose-destinations' NavHostGraphSpec, as this app calls it: the route, the start route and the destinations of a graph.
package M4;

public interface i_2 {
    String getRoute();

    String getStartRoute();

    java.util.List getDestinations();
}
