// Stand-in for kotlinx.serialization's nullable serializer, as this app names it.
package serialhelpers;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    public static KSerializer<Object> nullable(KSerializer<?> serializer) {
        return O2.u_2.x(new S5.a_2.Delegate(serializer));
    }
}
