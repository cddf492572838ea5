package app.ui.callbacks;

/** The date card's confirm button text (OK), the one the bike screens' text buttons show. */
public final class AnimatedLambdas {
    public static final o0.c_2 ContentLambda = app.bike.ui.BikeComposableSingletons.textButtonLambda;

    private AnimatedLambdas() {
    }
}
