// Stand-in for kotlinx.serialization's PolymorphicKind values, as this app calls them.
package U5;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind g = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
