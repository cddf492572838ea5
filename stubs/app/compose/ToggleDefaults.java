// Stand-in for Material3's ripple(bounded, radius), under this name.
package app.compose;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static IndicationConfig create(boolean bounded, float radius, int defaults) {
        return new IndicationConfig(bounded, radius);
    }
}
