package app.ui.callbacks;

/** The date picker dialog's confirm button text (OK), the one the bike screens' text buttons show. */
public final class A_2 {
    public static final o0.c_2 a = app.bike.ui.BikeComposableSingletons.textButtonLambda;

    private A_2() {
    }
}
