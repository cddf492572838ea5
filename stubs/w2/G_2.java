// Stand-in for kotlinx-coroutines' runInterruptible body as a suspend lambda (block, completion); no job runs it here.
package w2;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o5.e_2 block;

    public G_2(o5.e_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached in this host");
    }
}
