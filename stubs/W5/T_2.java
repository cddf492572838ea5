// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as this app calls it (m is addElement).
package W5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class T_2 extends PluginGeneratedSerialDescriptor implements U5.f_2 {
    public T_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
