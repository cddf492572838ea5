// Stand-in for compose-destinations' Direction (a route to navigate to), as this app calls it.
package M4;

public interface g_2 {
    String getRoute();
}
