// Stand-in for compose-destinations' default manual composable calls builder ({ }), as the navigation host is given it.
package c3;

public final class g_2 implements o5.c_2 {
    public g_2(int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
