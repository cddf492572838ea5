// Stand-in for Compose foundation's text classifier holder, as the context menu reads it (e: job, g: result, h: holder).
package X;

public class t_2 {
    public I5.c_2 e;
    public g0.j0_2 g;
    public Object h;
}
