package app.cleaning;

/** The unit distances are shown and entered in; kept as the "distances use km" preference. */
public enum DistanceUnit {
    KM("km"),
    MI("mi");

    /** The unit's short name, shown after a distance. */
    public final String label;

    DistanceUnit(String label) {
        this.label = label;
    }
}
