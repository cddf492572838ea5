package M;

import androidx.lifecycle.ViewModelProvider;

import app.ui.menu.TitleEditorViewModel;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Composable lambdas with a receiver, by kind. 3: the navigation host's dependencies (first the
 * window size class, second the activity): the activity-wide TitleEditorViewModel and the window
 * size class, which every destination asks for.
 */
public final class E0_2 implements o5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                K4.a_2 dependencies = (K4.a_2) receiver;
                d.k_2 activity = (d.k_2) second;
                // The view model of the activity's store, so every screen shares one.
                ViewModelProvider provider = ViewModelProvider.Companion.create(activity,
                        activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
                dependencies.dependency(provider.get(JvmClassMappingKt.getKotlinClass(TitleEditorViewModel.class)));
                dependencies.dependency(first);
                return a5.y_2.a;
            }
            default:
                throw new IllegalStateException("E0_2 kind " + kind + " is not written yet");
        }
    }
}
