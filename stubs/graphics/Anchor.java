// Stand-in for a Compose draw anchor built by EntityQuery's draw branch (library-internal branch of EntityQuery; no job reaches it).
package graphics;

public class Anchor {
    public Anchor(int kind, long value) {
    }
}
