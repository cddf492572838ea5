// Stand-in for the merged lambda group app.compose.u_2 as unreached cases name it (GearContent case 0's date picker
// pointer-input block, PaddedContent's kind 0 semantics block): plain.
package app.compose;

public final class u_2 implements o5.c_2 {
    public u_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
