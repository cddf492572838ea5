package app.entities;

/**
 * A gear's distance as the intervals.icu sync converts it: the gear id and its distance (meters,
 * or scaled to miles when the chosen unit is MI). IntervalsGear is one.
 */
public class ActivityDistance {
    public final String gearId;
    public final Float distance;

    public ActivityDistance(String gearId, Float distance) {
        this.gearId = gearId;
        this.distance = distance;
    }

    /** The same gear with another distance. */
    public static ActivityDistance copyWithDistance(ActivityDistance gear, Float distance) {
        String name = gear instanceof app.model.IntervalsGear ? ((app.model.IntervalsGear) gear).name : null;
        return new app.model.IntervalsGear(gear.gearId, name, distance);
    }
}
