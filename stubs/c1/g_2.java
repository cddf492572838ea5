// Stand-in for Compose's AnnotatedString (also a text value rebuilt by a saved-state restore): its text and annotations.
package c1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** Its text. */
    public String e = "";
    /** The annotations (e.g. links) and the start/end of the text each covers. */
    public final List<Object> annotations = new ArrayList<>();
    public final List<int[]> ranges = new ArrayList<>();

    @Override
    public String toString() {
        return e;
    }
}
