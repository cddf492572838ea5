// Stand-in for a Material icon's lazily built ImageVector cache (e) and the export action's icon (p), as the scaffold fills it; under the same name
// kotlinx-datetime's format builder helpers (i: a literal char, d: alternative parsing), which no job calls here.
package m6;

public class d_2 {
    public static F0.f_2 e;
    private static final F0.f_2 EXPORT_CSV = new app.vector.VectorIcon("action_export_csv");

    /** The icon of the export action (its label action_export_csv). */
    public static F0.f_2 p() {
        return EXPORT_CSV;
    }

    public static void i(K5.b_2 builder, char value) {}

    public static void d(K5.b_2 builder, o5.c_2[] alternatives, o5.c_2 primary) {}
}
