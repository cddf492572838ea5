// Stand-in for Compose's pointerInput modifier as a date picker's year list calls it (GearContent case 0, which nothing reaches): plain.
package Z0;

public final class m {
    public static t0.r_2 a(t0.r_2 modifier, boolean key, o5.c_2 block) {
        return modifier;
    }
}
