// Stand-in for a merged class of library functions, as this app calls it; here lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, factory, extras) (G), navigation's navArgument(name, builder) (B) and Compose's
// Dialog(onDismissRequest, properties, content) (g).
package i0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class i_2 {
    private i_2() {
    }

    /** The view model of modelClass in owner's store, made by factory with extras when the store has none yet. */
    public static lifecycle.observer.Y G(Class modelClass, lifecycle.observer.f0_2 owner, ViewModelProvider.Factory factory,
            CreationExtras extras, g0.s_2 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return (lifecycle.observer.Y) provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModel(owner, modelClass, key, extras) made with the owner's default factory. */
    public static lifecycle.observer.Y x(lifecycle.observer.f0_2 owner, kotlin.reflect.KClass modelClass, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return (lifecycle.observer.Y) provider.get(modelClass);
    }

    public static p2.e_2 B(String name, o5.c_2 builder) {
        p2.h_2 argument = new p2.h_2();
        builder.invoke(argument);
        return new p2.e_2(name, new p2.g_2(argument.a.a != null ? argument.a.a : p2.L_2.e, argument.a.b, argument.a.c));
    }

    /** The main scaffold's content as GearContent case 1 calls it (nothing reaches it; MainScaffoldContent runs): plain. */
    public static void k(M4.l destination, K4.b_2 navigator, q3.c_2 colors, String title, boolean strava, boolean intervals,
            o5.c_2 stravaAction, o5.c_2 intervalsAction, g0.s_2 composer, int changed) {
    }

    /** Dialog: a node holding the content; dismissing is the dismiss request. */
    public static void g(Object onDismissRequest, Object properties, Object content, g0.s_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl.holder(composer, "Dialog", null, null, true, content, null).value = onDismissRequest;
    }
}
