// Stand-in for Material3's ripple indication, under this name: its bounded flag and radius.
package app.compose;

public class IndicationConfig {
    public final boolean bounded;
    public final float radius;

    public IndicationConfig(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
