package app.entities;

/** A Strava gear as the gear screens link it to a bike: its gear id. StravaSummaryGear is one. */
public class GearRef {
    public final String gearId;

    public GearRef(String gearId) {
        this.gearId = gearId;
    }
}
