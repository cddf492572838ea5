// Stand-in for Compose's CompositionLocal (a key with the value read where none is provided), as AsyncAction kind 3 names it.
package runtime;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
