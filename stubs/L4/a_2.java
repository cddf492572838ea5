// Stand-in for kotlinx.datetime's DateTimeFormat, as this app calls it (c = parse).
package L4;

public interface a_2 {
    Object c(CharSequence text);
}
