// Stand-in for the Compose compiler's group helper: ends the group, starts a replace group with key and gives its first remembered value;
// under the same name Kotlin's string building (o, p).
package A;

public final class j_2 {
    public static Object i(g0.s_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Z(key);
        return composer.O();
    }

    /** Kotlin's string builder ending: append the number and the closing char, then the text. */
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same ending with a closing text. */
    public static String p(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
