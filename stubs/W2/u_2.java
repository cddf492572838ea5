// Stand-in for Compose foundation's lazy list snap layout info provider (GearContent case 0, which nothing reaches): plain.
package W2;

public final class u_2 {
    public u_2(int kind, Object state, Object position) {
    }
}
