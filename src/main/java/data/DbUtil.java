/*
 * Builds the component edit screen. It gets the edit view model for componentUid from the view
 * model store and sets the shared title. A remembered flag, shared with the form content, enables
 * Save, and Save clears it. It hands Cancel and Delete as bar actions and Save as the main action,
 * with the form, to the navigation scaffold. A restart scope reruns the whole function with the
 * same arguments.
 */
package data;

import app.common.InsertAdapter;
import app.appbar.ActionItem;
import app.destinations.ComponentEditDestination;
import app.sync2.ComponentEditViewModel;
import app.sync2.ComponentUpdater;
import app.ui.menu.TitleEditorViewModel;

import g0.s0_2;
import g0.s_2;
import lifecycle.observer.Y;
import lifecycle.observer.f0_2;
import settings.SettingsStore;

/** The component edit screen under the name its destination calls it by. */
public final class DbUtil {
    private DbUtil() {
    }

    /** One component's edit form (R.ComposeLambda kind 15) in the navigation scaffold. */
    public static final void editComponentScreen(long componentUid, TitleEditorViewModel titleEditorViewModel, K4.b_2 navigator,
            SettingsStore windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1710413375);
        // Each parameter adds its "changed" or "same" bits: 4/2 for componentUid, 32/16 for
        // titleEditorViewModel, 256/128 for navigator, 2048/1024 for windowSizeClass.
        int dirty = changed | (composer.e(componentUid) ? 4 : 2) | (composer.h(titleEditorViewModel) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(windowSizeClass) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, every parameter reading "same" with bit 0 clear; only then, and
        // only when composer.D() holds, is the body replaced by composer.U().
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(5004770);
            Object initializerSlot = composer.O();
            // The initializer is rebuilt when componentUid reported changed (bits equal 4) or the
            // slot is still empty, so a different component gets its own view model query.
            if ((dirty & 0xe) == 4 || initializerSlot == g0.n_2.a) {
                // The view model factory's EditFactory branch makes the edit view model for this component.
                initializerSlot = new app.shared.EntityQuery(17, componentUid);
                composer.k0(initializerSlot);
            }
            composer.p(false);
            composer.a0(-83599083);
            f0_2 owner = m2.a_2.a(composer);
            // Without a store owner no view model can be made, so this throws instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = a.a_2.p(owner, composer);
            l2.c_2 extras = owner instanceof i2.j_2 ? J0.c_2.F(((i2.j_2) owner).a(), (o5.c_2) initializerSlot)
                    : J0.c_2.F(l2.a_2.b, (o5.c_2) initializerSlot);
            composer.a0(1729797275);
            Y created = i0.i_2.G(ComponentEditViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ComponentEditViewModel viewModel = (ComponentEditViewModel) created;
            titleEditorViewModel.setTitle(a.a_2.O(2131755250, composer));
            composer.Z(-1224400529);
            Object changedSlot = composer.O();
            // The flag state is created once, starting false, and stays the same object for the
            // screen's life; the form content and Save share it.
            if (changedSlot == g0.n_2.a) {
                changedSlot = g0.b_2.t(Boolean.FALSE);
                composer.k0(changedSlot);
            }
            composer.p(false);
            o0.c_2 content = o0.h_2.d(-1289434823, new R.ComposeLambda(viewModel, changedSlot, titleEditorViewModel, 15), composer);
            // Cancel leaves, Delete opens component_delete; Save (enabled once a field changed) writes the component back and leaves.
            g0.b0_2 changedState = (g0.b0_2) changedSlot;
            ActionItem cancel = new ActionItem(r5.a_2.E(), a.a_2.O(2131755072, composer), () -> navigator.navigateUp(), true);
            ActionItem delete = new ActionItem(W2.f_2.E(), a.a_2.O(2131755074, composer), () -> {
                a.a_2.C(navigator, a.a_2.a("component_delete/" + componentUid));
                return kotlin.Unit.INSTANCE;
            }, true);
            ActionItem save = new ActionItem(r5.a_2.N(), a.a_2.O(2131755092, composer), () -> {
                A5.z_2.w(lifecycle.observer.S_2.h(viewModel), null, null, new ComponentUpdater(viewModel, null), 3);
                // The flag is cleared before leaving, so Save is disabled if the screen is shown
                // again.
                changedState.setValue(Boolean.FALSE);
                return navigator.navigateUp();
            }, (Boolean) changedState.getValue());
            // The shift by 3 moves navigator's bits (128/256 become 16/32, inside 0x70) and
            // windowSizeClass's bits (1024/2048 become 128/256, inside 0x380) into the scaffold's
            // second and third parameter places; titleEditorViewModel's bits (2/4 after the shift)
            // are masked out.
            int shifted = dirty >> 3;
            InsertAdapter.ShowNavigationScaffold(ComponentEditDestination.INSTANCE, navigator, windowSizeClass, java.util.List.of(cancel, delete), save,
                    a.a_2.O(2131755250, composer), null, false, content, composer, 0x6000000 | M4.a_2.$stable | shifted & 0x70 | shifted & 0x380, 64);
        }
        s0_2 scope = composer.t();
        // With no restart scope there is nothing to register; otherwise recomposition reruns this
        // function with changed's bit 0 set.
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, restartChanged) -> {
                editComponentScreen(componentUid, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, g0.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
