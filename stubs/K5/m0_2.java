// Stand-in for one of kotlinx-datetime's formats (over a built format), as the library's own ISO formats make it.
package K5;

public class m0_2 {
    public final M5.d_2 format;

    public m0_2(M5.d_2 format) {
        this.format = format;
    }
}
