// Stand-in for compose-destinations' DestinationSpec, as this app calls it: the route, the arguments read from an entry and the content.
package M4;

public interface m extends g_2 {
    Object argsFrom(android.os.Bundle bundle);

    void a(L4.a_2 scope, g0.s_2 composer, int changed);
}
