package A;

/**
 * The navArgument settings of the template-activity and view-ride destinations' Long arguments
 * (19 to 21), under their short name.
 */
public final class g_2 extends navargs.LongArgType {
    public g_2(int kind) {
        super(kind);
    }
}
