/*
 * Holds one shared composable lambda that wraps ButtonTextContent.INSTANCE.
 */
package app.bike.ui;

import o0.c_2;

public abstract class BikeComposableSingletons {
    public static final c_2 textButtonLambda = new c_2(-935706770, ButtonTextContent.INSTANCE, false);
}
