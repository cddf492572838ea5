package viewmodel;

/** Where the component list looks for components. */
public enum ComponentLocation {
    ON_BIKE
}
