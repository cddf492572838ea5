/*
 * Listener that, once the activity's context is available, casts the value H_2.X returns for the
 * activity and ComponentEntryPoint to AppComponent. It then passes that component's appPreferences
 * to activity.setSettings.
 */
package app.backup;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.H_2;
import com.evdanex.tools.jkbikemechanicaldisasterprevention.MainActivity;
import unnamed.AppComponent;
import unnamed.ComponentEntryPoint;

/** Injects MainActivity from the component once its context is available (kind 0). */
public final class r_2 implements OnContextAvailableListener {
    private final MainActivity activity;
    private final int kind;

    public r_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // If that value is not an AppComponent, the cast throws ClassCastException before
        // setSettings is reached.
        AppComponent component = (AppComponent) H_2.X(activity, ComponentEntryPoint.class);
        activity.setSettings(component.appPreferences());
    }
}
