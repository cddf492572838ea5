// Stand-in for kotlinx.serialization.json.JsonBuilder, as this app calls it (b is ignoreUnknownKeys).
package X5;

public final class h_2 {
    public boolean b;
}
