// Stand-in for navigation's NavGraphBuilder, as the navigation host's builder receives it (g its navigator provider, i the destinations added, c builds the graph of them).
package p2;

public class C_2 {
    public final O_2 g;
    public final String startDestination;
    public final String route;
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public C_2(O_2 g, String startDestination, String route) {
        this.g = g;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraphNode c() {
        NavGraphNode graph = new NavGraphNode();
        graph.destinations.addAll(i);
        return graph;
    }
}
