/*
 * Builds three composable lambda wrappers once, during class initialization, so every use shares
 * the same instances. Each wrapper pairs a fixed integer key with one content object from
 * StickyHeaderContent or AnimatedIconContent.
 */
package app.tasks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl stickyHeaderLambda;
    public static final ComposableLambdaImpl secondaryLambda;
    public static final ComposableLambdaImpl taskIconLambda;

    static {
        StickyHeaderContent stickyHeader = StickyHeaderContent.instance;
        stickyHeaderLambda = new ComposableLambdaImpl(-1372569491, stickyHeader, false);
        AnimatedIconContent defaultContent = AnimatedIconContent.defaultContent;
        // Wraps the kind 1 content, which shows the secondary icon.
        secondaryLambda = new ComposableLambdaImpl(214271127, defaultContent, false);
        AnimatedIconContent taskIconContent = AnimatedIconContent.taskIconContent;
        taskIconLambda = new ComposableLambdaImpl(1329085312, taskIconContent, false);
    }
}
