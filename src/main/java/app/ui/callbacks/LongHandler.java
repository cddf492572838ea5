package app.ui.callbacks;

/** Merged single-argument callback; kind picks what is done with the argument. */
public final class LongHandler implements o5.c_2 {
    /**
     * Kinds 0 and 1 hand the argument on as a Long and skip null, while the default kind passes
     * null through.
     */
    public final o5.c_2 delegate;
    public final int kind;

    public LongHandler(o5.c_2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Long value = (Long) arg;
                if (value != null) {
                    delegate.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Long value = (Long) arg;
                if (value != null) {
                    delegate.invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 casts the argument to r0.j_2 and returns the delegate's own result, not
                // kotlin.Unit.INSTANCE.
                r0.f_2 result = (r0.f_2) delegate.invoke((r0.j_2) arg);
                // folds the result into the shared state while holding its lock
                synchronized (r0.l.c) {
                    // r0.l.c is the lock for r0.l.d, so readers holding it never see a
                    // half-applied update.
                    r0.l.d = r0.l.d.f(result.g());
                }
                return result;
            }
            default: {
                Long value = (Long) arg;
                return delegate.invoke(value);
            }
        }
    }
}
