package app.backup;

import java.util.Map;

/**
 * The activity's entry point into the component (Hilt's activity component): a is the component,
 * b its activity-retained part (the same component here), a() the view model classes it makes.
 */
public abstract class a_2 implements Q4.a_2 {
    public final unnamed.AppComponent a;
    public final Object b;

    protected a_2() {
        this.a = (unnamed.AppComponent) this;
        this.b = this;
    }

    public abstract Map<Class<?>, Boolean> a();
}
