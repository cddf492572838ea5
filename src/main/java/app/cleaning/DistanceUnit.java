package app.cleaning;

/** The unit distances are shown and entered in; kept as the "distances use km" preference. */
public enum DistanceUnit {
    KM,
    MI;

    /** Shown after a distance; no unit texts exist, so the unit shows under its name. */
    public final String label = name();
}
