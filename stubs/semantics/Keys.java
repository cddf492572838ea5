// Stand-in for Compose's semantics property keys, as GearDbQuery names them.
package semantics;

public class Keys {
    public static final Object Label = "Label";
}
