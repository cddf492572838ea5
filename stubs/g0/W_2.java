// Stand-in for Compose's Composer.Empty marker: what rememberedValue gives before a value is stored.
package g0;

public final class W_2 implements app.compose.runtime.EmptyKey, app.runtime.EmptyKey, compose.EmptyKey, g0.EmptyKey, runtime.EmptyKey {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
