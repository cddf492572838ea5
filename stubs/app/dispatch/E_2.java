// Stand-in for Compose UI's API 33 helper removing an accessibility services listener.
package app.dispatch;

public class E_2 {
    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
