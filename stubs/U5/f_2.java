// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this app calls it
// (i kind, l elementsCount, a elementName, g elementAnnotations).
package U5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }
}
