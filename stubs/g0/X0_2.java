// Stand-in for Compose's State.
package g0;

public interface X0_2 {
    Object getValue();
}
