// Stand-in for a Compose disposable effect result that does nothing on dispose (kind picks which).
package q2;

public class u_2 {
    public u_2(int kind) {}
}
