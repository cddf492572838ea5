/*
 * Shows one ride inside the navigation scaffold. It remembers an initializer for this ride and
 * gets a RideViewModel from the current ViewModelStoreOwner, with that initializer in the creation
 * extras. It puts the ride title on the scaffold view model and gives ShowNavigationScaffold a
 * content block built from the view model and the Android context. At the end it registers a
 * restart block that reruns the screen with the same arguments.
 */
package app.rides;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.InsertAdapter;
import app.destinations.ViewRideDestination;
import details.RideViewModel;

import g0.s0_2;
import g0.s_2;
import lifecycle.observer.Y;
import lifecycle.observer.f0_2;

/** The view-ride screen. */
public final class RideScreens {
    private RideScreens() {
    }

    /** One ride: its name, level, start and finish, bike and activities. */
    public static final void ViewRideScreen(long rideUid, o3.n_2 scaffoldViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer,
            int changed) {
        composer.b0(-2003155311);
        // Each parameter gets two bits: 4/2 for rideUid, then 32/16, 256/128 and 2048/1024 for the
        // others. With changed 0 and every check false, dirty is 2+16+128+1024 = 1170, which
        // passes the mask test below.
        int dirty = changed | (composer.e(rideUid) ? 4 : 2) | (composer.h(scaffoldViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(5004770);
            Object initializerSlot = composer.O();
            // The initializer is rebuilt when the rideUid bits read 4 or the slot holds g0.n_2.a;
            // otherwise the stored one is reused.
            if ((dirty & 0xe) == 4 || initializerSlot == g0.n_2.a) {
                // The view model factory's default branch makes the view-ride view model for this ride.
                initializerSlot = new app.shared.EntityQuery(20, rideUid);
                composer.k0(initializerSlot);
            }
            composer.p(false);
            composer.a0(-83599083);
            f0_2 owner = m2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = a.a_2.p(owner, composer);
            l2.c_2 extras = owner instanceof i2.j_2 ? J0.c_2.F(((i2.j_2) owner).a(), (o5.c_2) initializerSlot)
                    : J0.c_2.F(l2.a_2.b, (o5.c_2) initializerSlot);
            composer.a0(1729797275);
            Y created = i0.i_2.G(RideViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            RideViewModel viewModel = (RideViewModel) created;
            scaffoldViewModel.e(a.a_2.O(com.evdanex.tools.jkbikemechanicaldisasterprevention.R.string.title_view_ride, composer));
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o0.c_2 content = o0.h_2.d(-1289434823, new app.ui2.ComposeContent(23, viewModel, context), composer);
            // Shifting right by 3 moves the navigator bits 256/128 to 32/16 and the window-size
            // bits 2048/1024 to 256/128, inside the 0x70 and 0x380 masks.
            int shifted = dirty >> 3;
            InsertAdapter.ShowNavigationScaffold(ViewRideDestination.INSTANCE, navigator, windowSizeClass, java.util.List.of(), null,
                    a.a_2.O(com.evdanex.tools.jkbikemechanicaldisasterprevention.R.string.title_view_ride, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 80);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                ViewRideScreen(rideUid, scaffoldViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
