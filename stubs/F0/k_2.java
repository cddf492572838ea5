// Stand-in for Compose's vector path node Close.
package F0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
