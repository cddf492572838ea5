/*
 * Composable screen functions for the activity list, the activity add form, and the activity and
 * template delete and edit screens. Each one sets the title on titleEditorViewModel, builds an
 * action list and one primary action, wraps its body with o0.h_2.d and hands everything to
 * InsertAdapter.ShowNavigationScaffold. It then stores a lambda in the s0_2 that composer.t()
 * yields, and that lambda calls the same function again with the captured arguments. View models
 * come from a caller argument or from resolveViewModel, and the id overload adds an EntityQuery to
 * the creation extras. Form values live in remembered states that the content lambda and the save
 * action both receive.
 */
package activities;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bikes.ui.i_2;
import app.common.InsertAdapter;
import app.tasks.A_2;
import app.tasks.ItemViewModel;
import app.tasks.SettingsScreenContent;
import app.tasks.SubmitAction;
import app.tasks.TimeoutViewModel;
import app.destinations.AppDestination;
import app.ui.ActionItem;
import app.ui.menu.MenuActionLambda;

import g0.X0_2;
import g0.b0_2;
import g0.h0_2;
import g0.s0_2;
import g0.s_2;

import lifecycle.observer.Y;
import lifecycle.observer.f0_2;

/**
 * The activity screens the destinations call: the activity list (manage_activities) and the form
 * that adds one (activity_add). Each resolves its view model from the nearest ViewModelStoreOwner,
 * sets the title and hands its content to the navigation scaffold.
 */
public final class ActivityScreens {
    /**
     * Only static screen functions live here, so no instances are made.
     */
    private ActivityScreens() {
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner. */
    public static Y resolveViewModel(Class<?> modelClass, s_2 composer) {
        composer.a0(1890788296);
        f0_2 owner = m2.a_2.a(composer);
        // A composition with no ViewModelStoreOwner cannot resolve any view model here, so the
        // call throws instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q4.f_2 factory = a.a_2.p(owner, composer);
        composer.a0(1729797275);
        // Owners of type i2.j_2 supply their own extras; any other owner gets l2.a_2.b.
        l2.b_2 extras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
        Y viewModel = i_2.G(modelClass, owner, factory, extras, composer);
        // These two p(false) calls pair with the two a0 calls above; the id overload below opens
        // one and closes one.
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** A state created on the first pass and kept across recompositions. */
    public static Object remember(s_2 composer, Object initial) {
        composer.Z(1849434622);
        // If the slot read equals g0.n_2.a, a new state is created and stored with k0. Otherwise
        // the stored state is returned and initial is ignored, so a different initial on a later
        // pass changes nothing.
        Object value = composer.O();
        if (value == g0.n_2.a) {
            // A Long initial gets a long state, which is why ActivityAddScreen can cast created to
            // h0_2. Every other value, null included, goes through g0.b_2.t and is cast to b0_2 by
            // callers.
            value = initial instanceof Long ? g0.b_2.mutableLongStateOf((Long) initial) : g0.b_2.t(initial);
            composer.k0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The activities list: back and add actions, a show-completed switch, a bike filter and the
     * rows (R.ComposeLambda kind 13 on the app.tasks.A_2 view model).
     */
    public static final void ManageActivitiesScreen(A_2 listViewModel, o3.n_2 titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1519270431);
        composer.W();
        // A caller-supplied view model wins, and only null triggers resolution. The resolved
        // instance is what the lambda registered below captures, so later calls skip resolution.
        A_2 viewModel = listViewModel != null ? listViewModel : (A_2) resolveViewModel(A_2.class, composer);
        composer.q();
        titleEditorViewModel.setTitle(a.a_2.O(2131755069, composer));
        X0_2 loading = InsertAdapter.rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
        // The Context is read from the composition local and passed only into the row content
        // lambda.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // MenuActionLambda kind 10 is the first action on the list, add and delete screens;
        // TemplateEditScreen uses u3.p_2 kind 24 instead. Kind 11 below is this screen's extra
        // action.
        java.util.List actions = r3.e_2.k(a.a_2.v(), a.a_2.O(2131755060, composer), new MenuActionLambda(navigator, 10), true);
        ActionItem addAction = new ActionItem(a.a_2.u(), a.a_2.O(2131755068, composer), new MenuActionLambda(navigator, 11), true);
        o0.c_2 content = o0.h_2.d(-1026340196, new R.ComposeLambda(viewModel, navigator, context, 13), composer);
        InsertAdapter.ShowNavigationScaffold(AppDestination.MANAGE_ACTIVITIES, navigator, windowSizeClass, actions, addAction,
                a.a_2.O(2131755069, composer), null, (Boolean) loading.getValue(), content, composer, 0x6000000 | M4.a_2.$stable, 64);
        // When composer.t() yields null, no lambda is stored. Otherwise the stored lambda repeats
        // this call with the same view model, navigator and size class.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, ignored) -> {
                ManageActivitiesScreen(viewModel, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The add form (SettingsScreenContent) on the ItemViewModel: title, description, ride level,
     * e-bike and done switches, bike, created and due dates. Save (SubmitAction) stores the
     * activity and goes back.
     */
    public static final void ActivityAddScreen(ItemViewModel itemViewModel, o3.n_2 titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(1193613566);
        composer.W();
        ItemViewModel viewModel = itemViewModel != null ? itemViewModel : (ItemViewModel) resolveViewModel(ItemViewModel.class, composer);
        composer.q();
        titleEditorViewModel.setTitle(a.a_2.O(2131755068, composer));
        X0_2 loading = InsertAdapter.rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
        // These eight remembered states are the same objects given to SubmitAction and to
        // SettingsScreenContent, so the form and the save act on one set of values.
        b0_2 title = (b0_2) remember(composer, "");
        b0_2 edited = (b0_2) remember(composer, Boolean.FALSE);
        b0_2 description = (b0_2) remember(composer, "");
        b0_2 rideLevel = (b0_2) remember(composer, null);
        b0_2 eBikeSpecific = (b0_2) remember(composer, Boolean.FALSE);
        b0_2 done = (b0_2) remember(composer, Boolean.FALSE);
        // created keeps the time of the first pass in milliseconds; later passes return the stored
        // state, so the value does not move forward on recomposition.
        h0_2 created = (h0_2) remember(composer, System.currentTimeMillis());
        b0_2 due = (b0_2) remember(composer, null);
        b0_2 bike = (b0_2) g0.b_2.k(viewModel.statusFlow, null, null, composer, 0, 2);
        b0_2 bikes = (b0_2) g0.b_2.k(viewModel.valueProvider, b5.t_2.d, null, composer, 0, 2);
        // The cast requires titleEditorViewModel to be a TitleEditorViewModel here, or a
        // ClassCastException is thrown.
        b0_2 showComponent = (b0_2) g0.b_2.k(((app.ui.menu.TitleEditorViewModel) titleEditorViewModel).advancedFunctionality, Boolean.FALSE, null, composer, 0, 2);
        b0_2 component = (b0_2) g0.b_2.k(viewModel.errorFlow, null, null, composer, 0, 2);
        b0_2 components = (b0_2) g0.b_2.k(viewModel.entryProvider, b5.t_2.d, null, composer, 0, 2);
        java.util.List actions = r3.e_2.k(a.a_2.v(), a.a_2.O(2131755060, composer), new MenuActionLambda(navigator, 10), true);
        // The fourth argument (named visible in the app.appbar subclass) is edited's value read on
        // this pass. Reading it here means a change to edited makes this pass run again with the
        // new flag.
        ActionItem save = new ActionItem(a.a_2.w(), a.a_2.O(2131755092, composer),
                new SubmitAction(viewModel, navigator, title, description, eBikeSpecific, created, done, due, bike, edited, rideLevel), (Boolean) edited.getValue());
        o0.c_2 content = o0.h_2.d(-1590734617, new SettingsScreenContent(viewModel, title, edited, description, rideLevel, eBikeSpecific, done,
                bike, bikes, showComponent, component, components, created, due), composer);
        InsertAdapter.ShowNavigationScaffold(AppDestination.ACTIVITY_ADD, navigator, windowSizeClass, actions, save,
                a.a_2.O(2131755068, composer), null, (Boolean) loading.getValue(), content, composer, 0x6000000 | M4.a_2.$stable, 64);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, ignored) -> {
                ActivityAddScreen(viewModel, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The view model made by the factory for the entity with the given id (EntityQuery kind). */
    public static Y resolveViewModel(Class<?> modelClass, int factoryKind, long id, s_2 composer) {
        // Unlike the plain overload, this opens one group and merges the base extras with an
        // EntityQuery of (factoryKind, id) through J0.c_2.F. For example, EditSection passes kind
        // 11 and the activity uid, and TemplateDeleteScreen passes kind 18.
        composer.a0(-83599083);
        f0_2 owner = m2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q4.f_2 factory = a.a_2.p(owner, composer);
        l2.b_2 baseExtras = owner instanceof i2.j_2 ? ((i2.j_2) owner).a() : l2.a_2.b;
        Y viewModel = i_2.G(modelClass, owner, factory, J0.c_2.F(baseExtras, new app.shared.EntityQuery(factoryKind, id)), composer);
        composer.p(false);
        return viewModel;
    }

    /** A delete confirmation: back, the delete action, and the item shown by content. */
    static void deleteScreen(M4.a_2 destination, String title, kotlin.jvm.functions.Function0<?> onDelete, Object content, o3.n_2 titleEditorViewModel,
            K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer) {
        // deleteScreen opens no group and stores no lambda itself; each caller surrounds it with
        // b0 and its own restart lambda.
        titleEditorViewModel.setTitle(title);
        X0_2 loading = InsertAdapter.rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
        java.util.List actions = r3.e_2.k(a.a_2.v(), a.a_2.O(2131755060, composer), new MenuActionLambda(navigator, 10), true);
        // The delete action is always visible. Content is wrapped by o0.h_2.d here, so callers
        // pass the raw lambda object.
        ActionItem delete = new ActionItem(W2.f_2.E(), a.a_2.O(2131755074, composer), onDelete, true);
        InsertAdapter.ShowNavigationScaffold(destination, navigator, windowSizeClass, actions, delete, title, null,
                (Boolean) loading.getValue(), o0.h_2.d(-1411546312, content, composer), composer, 0x6000000 | M4.a_2.$stable, 64);
    }

    /**
     * activity_delete/{activityUid}: shows the activity (ResultPanel 11) and deletes it
     * (SwitchContinuation 24), then returns to the activity list.
     */
    public static final void EditSection(long activityUid, o3.n_2 titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1879126530);
        // The single view model is shared by the ResultPanel and the SwitchContinuation, so the
        // shown activity and the deletion go through the same instance.
        TimeoutViewModel viewModel = (TimeoutViewModel) resolveViewModel(TimeoutViewModel.class, 11, activityUid, composer);
        deleteScreen(app.destinations.ActivityDeleteDestination.INSTANCE, a.a_2.O(2131755074, composer), new app.ui.lazylist.SwitchContinuation(24, viewModel, navigator),
                new R.ResultPanel(11, viewModel), titleEditorViewModel, navigator, windowSizeClass, composer);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, ignored) -> {
                EditSection(activityUid, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * template_activity_delete/{templateActivityUid}: shows the template (ResultPanel's default
     * kind) and deletes it (AsyncAction's default index), then returns to the template list.
     */
    public static final void TemplateDeleteScreen(long templateActivityUid, o3.n_2 titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(1735380405);
        // Factory kind 18 with the template uid; ActivityViewModel is the delete view model
        // subclass that this factory key resolves.
        ActivityViewModel viewModel = (ActivityViewModel) resolveViewModel(ActivityViewModel.class, 18, templateActivityUid, composer);
        deleteScreen(app.destinations.TemplateActivityDeleteDestination.INSTANCE, a.a_2.O(2131755074, composer), new app.rallemex.AsyncAction(4, viewModel, navigator),
                new R.ResultPanel(17, viewModel), titleEditorViewModel, navigator, windowSizeClass, composer);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, ignored) -> {
                TemplateDeleteScreen(templateActivityUid, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * template_activity_edit/{templateActivityUid}: the template form (GearScreenContent's default
     * kind) filled with the stored template; save stores it (Y4.a_2 kind 3), delete opens its
     * delete screen.
     */
    public static final void TemplateEditScreen(long templateActivityUid, o3.n_2 titleEditorViewModel, K4.b_2 navigator, f0.b_2 windowSizeClass, s_2 composer, int changed) {
        composer.b0(-1306187266);
        // Resolved without an id: the uid reaches the view model only through load below, not
        // through creation extras.
        z3.g_2 viewModel = (z3.g_2) resolveViewModel(z3.g_2.class, composer);
        String title = a.a_2.O(com.evdanex.tools.jkbikemechanicaldisasterprevention.R.string.title_edit_template_activity, composer);
        titleEditorViewModel.setTitle(title);
        b0_2 rideLevel = (b0_2) remember(composer, null);
        b0_2 name = (b0_2) remember(composer, "");
        b0_2 description = (b0_2) remember(composer, "");
        b0_2 eBikeSpecific = (b0_2) remember(composer, Boolean.FALSE);
        b0_2 edited = (b0_2) remember(composer, Boolean.FALSE);
        composer.Z(-1746271574);
        // The stored template is loaded once, when the screen first shows.
        if (composer.O() == g0.n_2.a) {
            // load gets the four field states but not edited, so canSave stays false after loading
            // until edited becomes true.
            viewModel.load(templateActivityUid, rideLevel, name, description, eBikeSpecific);
            composer.k0(Boolean.TRUE);
        }
        composer.p(false);
        X0_2 loading = InsertAdapter.rememberLifecycleAwareStateOf(titleEditorViewModel.showComponents, composer);
        // The list is copied into an ArrayList so the delete action can be appended; the first
        // action is u3.p_2 kind 24 rather than MenuActionLambda kind 10.
        java.util.List actions = new java.util.ArrayList(r3.e_2.k(r5.a_2.E(), a.a_2.O(2131755072, composer), new u3.p_2(navigator, 24), true));
        o5.a_2 delete = () -> {
            // The route is built from the uid: uid 42 gives template_activity_delete/42, the
            // pattern TemplateDeleteScreen is documented to serve.
            a.a_2.C(navigator, a.a_2.a("template_activity_delete/" + templateActivityUid));
            return kotlin.Unit.INSTANCE;
        };
        actions.add(new ActionItem(W2.f_2.E(), a.a_2.O(2131755074, composer), delete, true));
        // Save needs both a change and a non-blank name. With edited true and a name of three
        // spaces it is false, and an untouched form is false as well.
        boolean canSave = (Boolean) edited.getValue() && !((String) name.getValue()).isBlank();
        // Kind 3 makes Y4.a_2 carry the loaded template's uid and type into the saved object when
        // one is loaded.
        ActionItem save = new q3.a_2(r5.a_2.N(), a.a_2.O(2131755092, composer),
                new Y4.a_2(viewModel, navigator, rideLevel, name, description, eBikeSpecific, edited, 3), canSave);
        // The same five states go both to the content and to the save action above, so what the
        // form edits is what the save reads.
        o0.c_2 content = o0.h_2.d(117304314, new R.GearScreenContent((g0.ComposeState) rideLevel, (g0.ComposeState) edited,
                (g0.ComposeState) name, (g0.ComposeState) description, (g0.ComposeState) eBikeSpecific, 8), composer);
        InsertAdapter.ShowNavigationScaffold(app.destinations.TemplateActivityEditDestination.INSTANCE, navigator, windowSizeClass, actions, save,
                title, null, (Boolean) loading.getValue(), content, composer, 0x6000000 | M4.a_2.$stable, 64);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (o5.e_2) (restartComposer, ignored) -> {
                TemplateEditScreen(templateActivityUid, titleEditorViewModel, navigator, windowSizeClass, (s_2) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The activity the delete screen asks about: its description, due date and whether it is done. */
    public static void PartDetails(app.entities.Activity activity, Object composerObject, int changed) {
        s_2 composer = (s_2) composerObject;
        // The description always shows, and the due-date line appears only when dueDate is
        // non-null, as a label, ": " and the value's string form. The last line picks one of two
        // strings by isCompleted.
        text(activity.description, composer);
        if (activity.dueDate != null) {
            text(a.a_2.O(2131755246, composer) + ": " + activity.dueDate, composer);
        }
        text(a.a_2.O(activity.isCompleted ? 2131755238 : 2131755467, composer), composer);
    }

    /**
     * This wrapper gives PartDetails' three lines one call shape over T3_2.b.
     */
    private static void text(String value, s_2 composer) {
        app.compose.T3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
