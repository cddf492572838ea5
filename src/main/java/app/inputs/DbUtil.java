package app.inputs;

/** The form widgets, as these screens name them. */
public final class DbUtil extends i5.DbUtil {
}
