// Stand-in for navigation's NavBackStackEntry: one screen on the back stack, with its destination and arguments.
package p2;

public final class l {
    public final M4.m destination;
    public final android.os.Bundle arguments;
    public final String route;

    public l(M4.m destination, android.os.Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }
}
