// Stand-in for Compose's rememberComposableLambda, under this name.
package lambdas;

/**
 * Unlike Compose, nothing is remembered across calls; the composer is ignored.
 */
public final class ComposableBlocks {
    public static lambdas.ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableBlock(key, block, true);
    }

    public static lambdas.ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
