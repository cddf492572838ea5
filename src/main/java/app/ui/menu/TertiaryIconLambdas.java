/*
 * Wraps IconContent indexes 18 to 21 in ComposableLambda objects built once during class
 * initialization. The notification icon bodies (18 and 20) and the unstyled text bodies (19, and
 * 21 through the default) each appear twice.
 */
package app.ui.menu;

import composable.ComposableLambda;

public abstract class TertiaryIconLambdas {
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;
    public static final ComposableLambda LAMBDA_4;

    static {

        LAMBDA_1 = new ComposableLambda(
                -2032510747,
                IconContent.ICON_18,
                false);

        // ICON_21 reaches the default branch of IconContent.
        LAMBDA_2 = new ComposableLambda(
                500069736,
                IconContent.ICON_21,
                false);

        LAMBDA_3 = new ComposableLambda(
                141927328,
                IconContent.ICON_19,
                false);

        LAMBDA_4 = new ComposableLambda(
                2126653724,
                IconContent.ICON_20,
                false);
    }
}
