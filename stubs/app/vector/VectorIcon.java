// Stand-in for Compose's ImageVector, under this name (the icon object, which passes as each of its names).
package app.vector;

public class VectorIcon extends app.ui.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
