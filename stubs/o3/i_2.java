// Stand-in for the main scaffold's sync menu actions as GearContent case 1 names them (nothing reaches it; MainScaffoldContent runs): plain.
package o3;

public final class i_2 implements o5.c_2 {
    public i_2(app.sync.Q_2 stravaViewModel, r3.z_2 intervalsViewModel, g0.b0_2 first, g0.b0_2 second, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
