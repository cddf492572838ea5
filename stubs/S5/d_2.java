// Stand-in for kotlinx.serialization.SealedClassSerializer, as this app calls it; hands on to the library's.
package S5;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends a_2.Delegate {
    public d_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
