// Stand-in for Compose's rememberComposableLambda, under the name the edit screens call it by.
package app.lambdas;

public final class ContentLambdas {
    public static o0.c_2 remember(int key, Object block, Object composer) {
        return o0.h_2.d(key, block, (g0.s_2) composer);
    }
}
