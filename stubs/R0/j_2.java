// Stand-in for Compose UI's ComposeUiNode.Companion object.
package R0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
