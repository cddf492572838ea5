// Stand-in for a Material3 size constant, kept as a plain value (sizes are not laid out here).
package app.compose;

public final class w2_2 {
    public static float d;

    private w2_2() {
    }
}
