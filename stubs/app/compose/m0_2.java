// Stand-in for Material3's DisplayMode (0 picker, 1 input).
package app.compose;

public class m0_2 {
    public final int a;

    public m0_2(int a) {
        this.a = a;
    }
}
