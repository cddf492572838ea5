// Stand-in for edge-to-edge's default navigation bar scrims (a = light, b = dark), as this app names them.
package d;

public final class m {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;
}
