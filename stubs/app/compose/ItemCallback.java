// Stand-in for a Material3 date-picker row callback (library internal), under this name.
package app.compose;

public final class ItemCallback implements o5.c_2 {
    public final DataRow row;
    public final int kind;

    public ItemCallback(DataRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
