// Stand-in for Compose's rememberComposableLambda, under this name.
package composable;

/**
 * Makes a new lambda on each call, while Compose remembers one.
 */
public final class ComposableLambdas {
    public static composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableLambda(key, block, true);
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}
