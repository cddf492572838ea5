package recompose;

/**
 * The typed destinations' name for the destination restart block.
 */
public final class RecomposeBlock extends callbacks.UpdateBlock {
    public RecomposeBlock(int changed, int kind, M4.m destination, L4.a_2 scope) {
        super(changed, kind, destination, scope);
    }
}
