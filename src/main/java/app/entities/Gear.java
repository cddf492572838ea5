package app.entities;

/** An intervals.icu gear (ActivityDistance) under the name the athlete's gear list uses. */
public class Gear extends ActivityDistance {
    public Gear(String gearId, Float distance) {
        super(gearId, distance);
    }

    /** The same gear with another distance. */
    public static Gear copyWithDistance(Gear gear, Float distance) {
        return (Gear) ActivityDistance.copyWithDistance(gear, distance);
    }
}
