// Stand-in for Compose foundation's column measure policy.
package E;

public class t_2 extends P0.O_2 {
    public t_2() {
        super("Column");
    }
}
