// Stand-in for a Compose foundation anchor tracker (its nodes, picking and dropping one, the update suspend step); no job reaches it.
package app.datetime;

public class PathTracker {
    public final java.util.List<PathNode> nodes = new java.util.ArrayList<>();

    public static PathNode findNode(java.util.List<PathNode> nodes) {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    public void removeNode(PathNode node) {
        nodes.remove(node);
    }

    public static Object update(Object first, Object second, Object third, Object fourth, Object fifth, long time, g5.c_2 continuation) {
        throw new UnsupportedOperationException("no animation frames in this host");
    }
}
