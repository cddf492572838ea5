// Stand-in for Compose foundation's ColumnScope instance (the receiver of column content).
package E;

public class u_2 {
    public static final u_2 a = new u_2();
}
