package viewmodel;

/** Which components the component list shows: those on a bike, on the shelf, or retired. */
public enum ComponentLocation {
    ON_BIKE,
    ON_SHELF,
    RETIRED
}
