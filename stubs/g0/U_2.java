// Stand-in for Compose's LaunchedEffect implementation: while remembered, a flow producer (R0_2 over j2.c_2) collects into its state; any other block runs in the composition's scope.
package g0;

public class U_2 implements androidx.compose.runtime.ComposerImpl.RememberObserver {
    private final androidx.compose.runtime.EffectScope scope = new androidx.compose.runtime.EffectScope();
    private final o5.e_2 block;

    public U_2(kotlin.coroutines.CoroutineContext context, o5.e_2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (block instanceof R0_2 && ((R0_2) block).producer instanceof j2.c_2) {
            R0_2 produce = (R0_2) block;
            scope.collect((kotlinx.coroutines.flow.Flow<?>) ((j2.c_2) produce.producer).flow, produce.state::setValue);
        } else {
            scope.run(block);
        }
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
