// Stand-in for Compose's FontStyle (its value: 0 normal, 1 italic), kept as a plain value.
package g1;

public class TextFlag {
    public final int value;

    public TextFlag(int value) {
        this.value = value;
    }
}
