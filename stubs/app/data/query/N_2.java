// Stand-in for Compose's TextStyle, kept as its name; a is copy(...) (the copy keeps the name).
package app.data.query;

public class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int changed, int defaults) {
        return style;
    }

    @Override
    public String toString() {
        return name;
    }
}
