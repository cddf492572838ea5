// Stand-in for Material3's DropdownMenu position callback, under this name: keeps the transform-origin state (no layout here to report positions).
package app.compose;

public final class StateLambda {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
