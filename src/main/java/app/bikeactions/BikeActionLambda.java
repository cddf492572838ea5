package app.bikeactions;

/** The edit screens' delete action: kind 1 opens the delete screen of the activity with this id. */
public final class BikeActionLambda implements o5.a_2 {
    public final int kind;
    public final long id;
    public final K4.b_2 navigator;

    public BikeActionLambda(int kind, long id, K4.b_2 navigator) {
        this.kind = kind;
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        a.a_2.C(navigator, a.a_2.a("activity_delete/" + id));
        return kotlin.Unit.INSTANCE;
    }
}
