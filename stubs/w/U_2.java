// Stand-in for Compose animation's play-time holder (e: its state, f: the time read from it).
package w;

public class U_2 {
    public m0_2 e;
    public long f;
}
