package app.bikes.ui;

/**
 * The screens' view model lookup under the name the merged screens call (G: viewModel(modelClass, owner, factory, extras)),
 * and the confirm dialog's Dialog (g).
 */
public final class i_2 {
    private i_2() {
    }

    public static lifecycle.observer.Y G(Class modelClass, lifecycle.observer.f0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, g0.s_2 composer) {
        return i0.i_2.G(modelClass, owner, factory, extras, composer);
    }

    public static void g(Object onDismissRequest, Object properties, Object content, g0.s_2 composer, int changed,
            int defaults) {
        i0.i_2.g(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
