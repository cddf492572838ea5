// Stand-in for Compose UI's accessibility state listener (g: its touch exploration listener, h: its services listener).
package app.dispatch;

public class H_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public c0.G_2 g;
    public F_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {}
}
