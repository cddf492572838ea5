// Stand-in for Compose foundation's cursor animation state (c: its alpha, g its value); no cursor blinks here.
package V;

public class k_2 {
    public Alpha c;

    public interface Alpha {
        float g();
    }
}
