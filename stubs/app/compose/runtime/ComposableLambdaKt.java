// Stand-in for Compose's rememberComposableLambda, under this name.
package app.compose.runtime;

public final class ComposableLambdaKt {
    public static app.compose.runtime.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new app.compose.runtime.ComposableLambda(key, block, true);
    }
}
