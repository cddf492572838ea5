// Stand-in for kotlinx.serialization's EnumDescriptor, as this app calls it (m adds an element, e holds the element names).
package W5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class u_2 extends PluginGeneratedSerialDescriptor implements U5.f_2 {
    public final String[] e;
    private int added;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
