package M;

/**
 * The view model creation callback a screen hands the factory: the factory's view model for the
 * screen's id (app.shared.EntityQuery's factory branches, kind 11 and up).
 */
public final class d_2 implements o5.c_2 {
    public final int kind;
    public final long value;

    public d_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object factory) {
        return new app.shared.EntityQuery(kind, value).invoke(factory);
    }
}
