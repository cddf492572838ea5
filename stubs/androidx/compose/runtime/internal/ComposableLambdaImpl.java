// Stand-in for Compose's ComposableLambda, under this name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends o0.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
