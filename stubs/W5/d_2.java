// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer), as this app calls it.
package W5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends S5.a_2.Delegate {
    public d_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
