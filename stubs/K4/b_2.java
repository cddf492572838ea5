// Stand-in for compose-destinations' DestinationsNavigator over a NavHostController (a), as this app calls it (a() is navigateUp).
package K4;

public class b_2 extends app.navigation.ActionRef implements ActionRef, navigation.ActionRef, actions.ActionRef,
        app.ui.action.ActionRef, app.actions.ActionRef {
    public final p2.E_2 a;

    public b_2(p2.E_2 a) {
        super(a);
        this.a = a;
    }

    public boolean a() {
        return a.navigateUp();
    }

    @Override
    public boolean navigateUp() {
        return a.navigateUp();
    }

    public void navigate(M4.g_2 direction) {
        a.navigate(direction.getRoute());
    }

    /** popBackStack(destination, inclusive): back to the destination's entry. */
    public boolean popBackStack(M4.g_2 destination, boolean inclusive) {
        return a.q(destination.getRoute(), inclusive, false) && a.b();
    }
}
