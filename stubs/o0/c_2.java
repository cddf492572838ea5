// Stand-in for Compose's ComposableLambdaImpl: a composable block under a group key, called with (composer, changed) or (receiver, composer, changed).
package o0;

import androidx.compose.runtime.ComposerImpl;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object i(g0.s_2 composer, Integer changed) {
        return invoke(composer, changed);
    }

    public Object h(Object receiver, g0.s_2 composer, Integer changed) {
        return invoke(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object result = ComposerImpl.call(block, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object result = ComposerImpl.call(block, receiver, composer, changed);
        c.endGroup();
        return result;
    }
}
