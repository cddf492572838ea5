// Stand-in for Compose's RecomposeScopeImpl as the slot search compares it (a: its owner).
package g0;

public class B0_2 {
    public Object a;
}
