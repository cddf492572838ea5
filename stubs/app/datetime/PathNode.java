// Stand-in for a Compose foundation anchor node (its anchor value, the node after it).
package app.datetime;

public class PathNode {
    public final float anchor;

    public PathNode(float anchor) {
        this.anchor = anchor;
    }

    public PathNode advance(PathNode node) {
        return node;
    }
}
