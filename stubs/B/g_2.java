// Stand-in for Compose foundation's snap fling behaviour (GearContent case 0, which nothing reaches): plain.
package B;

public final class g_2 {
    public g_2(Object layoutInfo, Object decaySpec, Object snapSpec) {
    }
}
