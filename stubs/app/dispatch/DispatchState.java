// Stand-in for a Material3 date-picker selection value (library internal), under this name.
package app.dispatch;

public class DispatchState {
    public long value;
}
