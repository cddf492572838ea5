// Stand-in for Compose's AnnotatedString.Builder, as this app calls it (b appends, d pushes an annotation, c pops it, f builds).
package c1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> annotations = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int d(Object annotation) {
        annotations.add(annotation);
        ranges.add(new int[] {text.length(), -1});
        return annotations.size() - 1;
    }

    public void c(int index) {
        ranges.get(index)[1] = text.length();
    }

    public g_2 f() {
        g_2 built = new g_2();
        built.e = text.toString();
        for (int i = 0; i < annotations.size(); i++) {
            built.annotations.add(annotations.get(i));
            built.ranges.add(ranges.get(i));
        }
        return built;
    }
}
