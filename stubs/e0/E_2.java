// Stand-in for Material3's motion scheme tokens (GearContent case 0, which nothing reaches): plain.
package e0;

public final class E_2 {
    public static final E_2 DefaultEffects = new E_2();
}
