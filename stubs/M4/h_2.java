// Stand-in for compose-destinations' DirectionImpl: a Direction holding its route.
package M4;

public final class h_2 implements g_2, routes.ResultValue {
    private final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
