// Stand-in for Compose's legacy text input interceptor chain (b: the last outcome, c: its filters).
package M;

public class O0_2 {
    public c1.g_2 b;
    public r0.o_2 c = new r0.o_2();
}
