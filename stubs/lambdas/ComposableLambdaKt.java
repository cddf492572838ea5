// Stand-in for Compose's rememberComposableLambda, under this name.
package lambdas;

public final class ComposableLambdaKt {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
