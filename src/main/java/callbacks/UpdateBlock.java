package callbacks;

/**
 * The restart block of a destination's content: recomposing runs the destination again with its
 * scope. kind numbers the destinations (1 to 29 in name order); every kind restarts the same way.
 */
public class UpdateBlock implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final M4.m destination;
    public final L4.a_2 scope;

    public UpdateBlock(int changed, int kind, M4.m destination, L4.a_2 scope) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        destination.a(scope, (g0.s_2) composer, g0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
