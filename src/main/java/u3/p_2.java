package u3;

/** BikeActionCallback (navigate up, home, or to a destination, by kind) under the name the form screens use. */
public final class p_2 extends app.bike.ui.BikeActionCallback {
    public p_2(K4.b_2 navigator, int kind) {
        super(navigator, kind);
    }
}
