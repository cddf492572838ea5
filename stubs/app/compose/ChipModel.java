// Stand-in for a Material3 chip's state holder, under this name.
package app.compose;

public class ChipModel {
    public final Object state;

    public ChipModel(Object state) {
        this.state = state;
    }
}
