// Stand-in for Compose's ComposableLambda, under this name (also the readable two-argument function its callers pass it as).
package composable;

public class ComposableBlock extends o0.c_2 implements functions.BinaryFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
