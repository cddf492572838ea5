// Stand-in for Compose's ComposableLambdaImpl: a composable block under a group key, called with (composer, changed) or (receiver, composer, changed).
package o0;

import androidx.compose.runtime.ComposerImpl;

public class c_2 implements app.lambdas.ContentLambda, o5.e_2, o5.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored in this stub, unlike Compose, whose ComposableLambdaImpl uses it
     * to track the recompose scopes that read the block.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openGroup(key);
        Object result = ComposerImpl.call(block, composer, changed);
        c.closeGroup();
        return result;
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openGroup(key);
        Object result = ComposerImpl.call(block, receiver, composer, changed);
        c.closeGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openGroup(key);
        Object result = ComposerImpl.call(block, receiver, index, composer, changed);
        c.closeGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return h(receiver, composer, changed);
    }

    @Override
    public Object invokeBody(Object composer, Object changed) {
        return i(composer, changed);
    }
}
