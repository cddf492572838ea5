// Stand-in for a Material3 date-picker slot that renders with an action (library internal), under this name.
package T;

public interface ActionSlot {
    void render(Object action, Object composer, int changed);
}
