// Stand-in for a Material3 date-picker row model (library internal), under this name.
package app.compose;

public abstract class DataRow {
    public g0.ObservableState valueState;
    public g0.ObservableState modeState;
    public Object options;

    public abstract Long key();

    public abstract int position();
}
