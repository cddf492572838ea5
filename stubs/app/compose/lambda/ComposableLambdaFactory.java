// Stand-in for Compose's rememberComposableLambda, under this name.
package app.compose.lambda;

public final class ComposableLambdaFactory {
    public static app.compose.lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new app.compose.lambda.ComposableLambda(key, block, true);
    }
}
