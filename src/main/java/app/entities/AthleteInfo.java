package app.entities;

import java.util.List;

/**
 * The intervals.icu athlete as the sync reads it: the unit its distances come in ("meters" for
 * km) and its gear. IntervalsAthlete is one.
 */
public class AthleteInfo {
    public final String unit;
    public final List<Gear> gears;

    public AthleteInfo(String unit, List<Gear> gears) {
        this.unit = unit;
        this.gears = gears;
    }
}
