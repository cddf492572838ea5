// Stand-in for Compose foundation's IntrinsicSize (Min, Max), kept as names.
package E;

public final class X_2 {
    public static final X_2 Min = new X_2("Min");
    public static final X_2 Max = new X_2("Max");

    public final String name;

    private X_2(String name) {
        this.name = name;
    }
}
