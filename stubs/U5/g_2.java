// Stand-in for kotlinx.serialization's SerialDescriptorImpl, as this app calls it.
package U5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class g_2 extends PluginGeneratedSerialDescriptor implements f_2 {
    private final SerialKind kind;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        super(serialName, null, elementsCount);
        this.kind = kind;
        // Only the names are kept, each as required; the library also keeps element descriptors
        // and optionality.
        if (builder != null) {
            for (String name : builder.b) {
                addElement(name, false);
            }
        }
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }
}
