// Stand-in for Compose's text editing buffer as EntityQuery's editor branch calls it (library-internal branch of EntityQuery; no job reaches it).
package editing;

public class Editor {
    public void edit(Object key, material.Request request) {
        throw new UnsupportedOperationException("text editing");
    }
}
