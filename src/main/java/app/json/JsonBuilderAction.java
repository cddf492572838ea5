package app.json;

/**
 * The Json { } configuration of the intervals.icu fetches (kinds 23 and 24, as in DatabaseQueries'
 * builder branches): keys the app's models don't name are skipped.
 */
public final class JsonBuilderAction implements o5.c_2 {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((X5.h_2) builder).b = true;
        return a5.y_2.a;
    }
}
