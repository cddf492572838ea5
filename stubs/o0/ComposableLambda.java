// Stand-in for Compose's ComposableLambda, under this name.
package o0;

public class ComposableLambda extends o0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
