// Stand-in for Compose UI's shared graphics layer scope (M) that layer blocks fill in.
package R0;

public final class h0_2 {
    public static final A0.H_2 M = new A0.H_2();
}
