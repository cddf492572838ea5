// Stand-in for OkHttp's MediaType, as this app names it (c = the type/subtype pattern the library parses with).
package e6;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
