/*
 * Provides five label contents, each drawing one string resource, chosen by labelIndex. The five
 * public constants use indexes 0 through 4, and BikeLabelLambdas wraps each of them. Each branch
 * applies the same flag test on changed before it draws.
 */
package app.bike.ui;

import kotlin.Unit;

import app.resources.ResourcesKt;

import app.compose.T3_2;

import o5.Function2;

public final class LabelTextContent implements Function2 {

    /**
     * firstLabel to fifthLabel use indexes 0 to 4, in the same order as the BikeLabelLambdas
     * fields of matching names.
     */
    public static final LabelTextContent firstLabel = new LabelTextContent(0);

    public static final LabelTextContent secondLabel = new LabelTextContent(1);

    public static final LabelTextContent thirdLabel = new LabelTextContent(2);

    public static final LabelTextContent fourthLabel = new LabelTextContent(3);

    public static final LabelTextContent fifthLabel = new LabelTextContent(4);

    /**
     * Values 0 to 3 each pick their own resource. Any other value, including 4 for fifthLabel,
     * falls through to the last branch.
     */
    public final int labelIndex;

    public LabelTextContent(int i) {
        this.labelIndex = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.labelIndex;
        if (i == 0) {
            // Text is drawn unless changed & 3 equals 2 and D() returns true. In that case U() is
            // called and nothing is drawn.
            if ((((Number) changed).intValue() & 3) != 2 || !((g0.s_2) composer).D()) {
                T3_2.b(ResourcesKt.stringResource(2131755120, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            } else {
                ((g0.s_2) composer).U();
            }
            // Each branch returns at once, so the later index tests are skipped.
            return Unit.INSTANCE;
        }
        if (i == 1) {
            if ((((Number) changed).intValue() & 3) != 2 || !((g0.s_2) composer).D()) {
                T3_2.b(ResourcesKt.stringResource(2131755095, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            } else {
                ((g0.s_2) composer).U();
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            if ((((Number) changed).intValue() & 3) != 2 || !((g0.s_2) composer).D()) {
                T3_2.b(ResourcesKt.stringResource(2131755145, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            } else {
                ((g0.s_2) composer).U();
            }
            return Unit.INSTANCE;
        }
        if (i == 3) {
            if ((((Number) changed).intValue() & 3) != 2 || !((g0.s_2) composer).D()) {
                T3_2.b(ResourcesKt.stringResource(2131755096, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
            } else {
                ((g0.s_2) composer).U();
            }
            return Unit.INSTANCE;
        }
        // Reached for index 4 and for any value outside 0 to 3, such as -1 or 7.
        if ((((Number) changed).intValue() & 3) != 2 || !((g0.s_2) composer).D()) {
            T3_2.b(ResourcesKt.stringResource(2131755146, (g0.s_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g0.s_2) composer, 0, 0, 262142);
        } else {
            ((g0.s_2) composer).U();
        }
        return Unit.INSTANCE;
    }

}
