package T;

/** Content lambdas of the settings scaffold (kind 2: the settings content over its view model and collected state). */
public final class d_2 implements o5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        throw new IllegalStateException("d_2 kind " + kind + " is not written yet");
    }
}
