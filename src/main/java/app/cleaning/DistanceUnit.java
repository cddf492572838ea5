package app.cleaning;

/** The unit distances are shown and entered in; kept as the "distances use km" preference. */
public enum DistanceUnit {
    KM,
    MI
}
