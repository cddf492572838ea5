// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, as this app calls it (a adds an element, b the element names).
package U5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public void a(String elementName, Object descriptor) {
        b.add(elementName);
    }
}
