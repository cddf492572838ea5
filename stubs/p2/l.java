// Stand-in for navigation's NavBackStackEntry: one screen on the back stack, with its destination and arguments; it owns
// the view models of its screen (cleared when it leaves the stack) and makes them with its host's default factory.
package p2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class l implements navigation.BackStackEntry, lifecycle.observer.f0_2, i2.j_2 {
    public final M4.m destination;
    public final android.os.Bundle arguments;
    public final String route;
    /** Its destination as the navigation host filters entries (d: the navigator's name; every destination here is a composable one). */
    public final NavigatorDestination e = new NavigatorDestination("composable");
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity hosting the navigation: its factory and creation extras make this entry's view models. */
    public i2.j_2 host;

    public l(M4.m destination, android.os.Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public l2.b_2 a() {
        return host.a();
    }

    public static final class NavigatorDestination {
        public final String d;

        NavigatorDestination(String d) {
            this.d = d;
        }
    }
}
