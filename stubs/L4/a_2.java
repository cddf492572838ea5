// Stand-in for kotlinx.datetime.format.DateTimeFormat, as this app calls it (c is parse); holds the library's format. The same name is compose-destinations' DestinationScope: a the lazy navigation arguments, a(composer) the dependencies, b() the navigator.
package L4;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

public class a_2 {
    private final DateTimeFormat<DateTimeComponents> format;

    public a_2(DateTimeFormat<DateTimeComponents> format) {
        this.format = format;
    }

    public a5.g_2 a;
    public K4.a_2 dependencies;
    public K4.b_2 navigator;

    public a_2() {
        this.format = null;
    }

    public K4.a_2 a(g0.s_2 composer) {
        return dependencies;
    }

    public K4.b_2 b() {
        return navigator;
    }

    public Object c(CharSequence text) {
        return new p_2(format.parse(text));
    }
}
