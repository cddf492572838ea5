// Stand-in for kotlinx.serialization's StructureKind values, as this app calls them.
package U5;

import kotlinx.serialization.descriptors.SerialKind;

public final class l {
    public static final SerialKind g = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final SerialKind j = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
