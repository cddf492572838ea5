package T;

import app.cleaning.AnimatedVisibilityContent;
import app.cleaning.FlowRowContent;
import app.cleaning.SettingsViewModel2;
import compose.ComposeState;
import java.util.ArrayList;
import java.util.List;

/** Content lambdas of the settings scaffold (kind 2: the settings content over its view model and collected state). */
public final class d_2 implements o5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("d_2 kind " + kind + " is not written yet");
        }
        // The home screen's body: its navigation buttons (manage or add bikes, ride history, and on
        // wider windows activities and components), then the activities with their bike and ride.
        g0.s_2 c = (g0.s_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        SettingsViewModel2 viewModel = (SettingsViewModel2) first;
        ComposeState showComponents = (ComposeState) second;
        f0.b_2 windowSizeClass = (f0.b_2) third;
        K4.b_2 navigator = (K4.b_2) fourth;
        ComposeState bikes = (ComposeState) j2.d_2.q(viewModel.bikes, b5.t_2.d, c, 0);
        ComposeState activities = (ComposeState) j2.d_2.q(viewModel.activitiesWithBikeAndRideData, b5.t_2.d, c, 0);
        // Set by an activity row once an activity done on a component updated that component.
        c.Z(1849434622);
        Object componentUpdated = c.O();
        if (componentUpdated == g0.n_2.a) {
            componentUpdated = g0.b_2.t(Boolean.FALSE);
            c.k0(componentUpdated);
        }
        c.p(false);
        androidx.compose.animation.b_2.b(true, null, null, null, null,
                o0.h_2.d(-1437292327, new FlowRowContent(navigator, windowSizeClass, bikes, showComponents, 1), c), c, 196608);
        List list = (List) activities.getValue();
        androidx.compose.animation.b_2.b(!list.isEmpty(), null, null, null, null,
                o0.h_2.d(1852815409, new AnimatedVisibilityContent(windowSizeClass, new ArrayList(list), navigator, viewModel, (ComposeState) componentUpdated), c), c, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
