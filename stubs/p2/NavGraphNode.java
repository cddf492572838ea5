// Stand-in for navigation's NavDestination as a graph builder builds it: i its arguments by name, a adds a deep link.
package p2;

public class NavGraphNode {
    public final java.util.Map<String, Object> i = new java.util.LinkedHashMap<>();
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();
    public final java.util.List<u_2> deepLinks = new java.util.ArrayList<>();

    public void a(u_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
