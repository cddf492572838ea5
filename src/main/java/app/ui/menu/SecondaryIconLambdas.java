/*
 * Wraps IconContent indexes 17, 16 and 15 in ComposableLambda objects built once during class
 * initialization.
 */
package app.ui.menu;

import composable.ComposableLambda;

public abstract class SecondaryIconLambdas {
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;

    static {

        LAMBDA_1 = new ComposableLambda(
                1955968186,
                IconContent.ICON_17,
                false);

        // LAMBDA_2 and LAMBDA_3 wrap different singletons whose bodies are identical.
        LAMBDA_2 = new ComposableLambda(
                -822581486,
                IconContent.ICON_16,
                false);

        LAMBDA_3 = new ComposableLambda(
                -1269997262,
                IconContent.ICON_15,
                false);
    }
}
