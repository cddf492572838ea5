// Stand-in for Compose's Composer.Empty marker: what rememberedValue gives before a value is stored.
package g0;

public final class W_2 {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
