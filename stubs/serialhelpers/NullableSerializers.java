// Stand-in for kotlinx.serialization's nullable serializer extension, as this app calls it.
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
