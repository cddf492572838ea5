// Stand-in for kotlinx.serialization's SerialKind values, as this app calls them.
package U5;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
