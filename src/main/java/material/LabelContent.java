/*
 * Draws an exposed dropdown field's label as plain text unless the composer takes the skip path.
 */
package material;

/** An exposed dropdown field's label (kinds 4 and 5): the label text. */
public final class LabelContent implements functions.BinaryFunction {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.s_2 c = (g0.s_2) composer;
        // The value 2 in changed's low two bits, together with D() holding, sends the call to U(),
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        // 262142 is 0x3FFFE, the same mask ItemOverlay passes in its text call.
        app.compose.TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
