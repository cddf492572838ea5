package unnamed;

import android.content.Context;

/** Makes the application's component; kind is the generated supplier's number. */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Context application;

    public ComponentFactory(int kind, Context application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(application);
    }
}
