// Stand-in for Compose UI's ContentDrawScope (a: drawContent); nothing is drawn here.
package R0;

public class K_2 extends C0.d_2 {
    public void a() {}
}
