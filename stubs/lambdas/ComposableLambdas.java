// Stand-in for Compose's rememberComposableLambda, under this name.
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
