package app.bike;

/** A component's wear level, stored in Component.wear_level by name. */
public enum BikeSettings {
    NEW,
    USED,
    DUE_FOR_REPLACEMENT
}
