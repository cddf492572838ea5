// Stand-in for Compose's composition locals, under this name: LocalDensity is the one S0.p0_2 provides.
package platform;

public final class LocalsKey {
    public static final g0.Y0_2 LocalDensity = S0.p0_2.h;

    private LocalsKey() {
    }
}
