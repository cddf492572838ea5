// Stand-in for runtime-livedata's observeAsState (x), handed on to the app's own copy of it.
package k;

public final class b_2 {
    private b_2() {
    }

    public static g0.b0_2 x(lifecycle.observer.A_2 liveData, g0.s_2 composer) {
        return app.ui3.ScreenHelpers.observeAsState(liveData, composer);
    }
}
