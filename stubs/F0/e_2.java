// Stand-in for Compose's ImageVector.Builder: its paths are not drawn, so the icon it builds is kept as its name.
package F0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public F0.f_2 b() {
        return new app.vector.VectorIcon(name);
    }
}
