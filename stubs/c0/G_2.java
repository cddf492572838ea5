// Stand-in for Compose UI's touch exploration listener, as the accessibility dispatcher keeps it.
package c0;

public class G_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {}
}
