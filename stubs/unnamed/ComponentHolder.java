// Stand-in for Hilt's ApplicationComponentManager, as this app names it: the application's component, made once on first use.
package unnamed;

public final class ComponentHolder implements generated.GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return get();
    }
}
