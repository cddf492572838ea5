// Stand-in for kotlinx.datetime.format.DateTimeFormat, as this app calls it (c is parse); holds the library's format.
package L4;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

public class a_2 {
    private final DateTimeFormat<DateTimeComponents> format;

    public a_2(DateTimeFormat<DateTimeComponents> format) {
        this.format = format;
    }

    public Object c(CharSequence text) {
        return new p_2(format.parse(text));
    }
}
