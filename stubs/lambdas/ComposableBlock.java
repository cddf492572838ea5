// Stand-in for Compose's ComposableLambda, under this name.
package lambdas;

public class ComposableBlock extends o0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
