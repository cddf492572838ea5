// Stand-in for a Compose UI outline holder (b: its path).
package A0;

public class B_2 {
    public i_2 b;
}
