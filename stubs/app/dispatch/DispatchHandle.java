// Stand-in for a Material3 date-picker state handle (library internal), under this name.
package app.dispatch;

public interface DispatchHandle {
}
