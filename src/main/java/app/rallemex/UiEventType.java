package app.rallemex;

/** What an import screen shows (in this order): nothing picked, a file picked, the file analysed, an error, the import done. */
public enum UiEventType {
    NONE,
    FILE_SELECTED,
    FILE_ANALYSED,
    ERROR,
    IMPORTED
}
