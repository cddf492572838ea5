// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): says which kind of node createNode adds.
package R0;

public class h_2 {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }
}
