// Stand-in for Hilt's SavedStateHandleHolder, as this app names it (a = made for a ComponentActivity, b = its creation extras).
package A;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class H0_2 {
    public final boolean a;
    public CreationExtras b;

    public H0_2(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
