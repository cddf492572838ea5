// Stand-in for Kotlin's string-template helper, as this app calls it (p = append value and suffix, then build).
package C;

public final class r_2 {
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
