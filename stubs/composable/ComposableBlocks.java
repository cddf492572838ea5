// Stand-in for Compose's rememberComposableLambda, under this name.
package composable;

/**
 * Makes a new lambda on each call, while Compose remembers one.
 */
public final class ComposableBlocks {
    public static composable.ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableBlock(key, block, true);
    }

    public static composable.ComposableBlock rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableBlock(key, block, true);
    }
}
