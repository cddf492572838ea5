// Stand-in for Compose's rememberComposableLambda, under this name.
package o0;

public final class ComposableLambdas {
    public static o0.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new o0.ComposableLambda(key, block, true);
    }
}
