// Stand-in for Compose UI's one-node layout policy (b), kept as the name of the layout it makes.
package r1;

public final class f_2 {
    public static final P0.O_2 b = new P0.O_2("Box");
}
