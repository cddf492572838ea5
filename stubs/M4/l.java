// Stand-in for compose-destinations' TypedDestinationSpec, as this app calls it: the base route, the arguments, the deep links and the direction for given arguments.
package M4;

public interface l extends m {
    String getBaseRoute();

    java.util.List getArguments();

    java.util.List getDeepLinks();

    g_2 invoke(Object navArgs);
}
