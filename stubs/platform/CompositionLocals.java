// Stand-in for the composition local AsyncAction kind 3 reads (no caller creates that kind).
package platform;

public final class CompositionLocals {
    public static final runtime.LocalKey defaultLocal = new runtime.LocalKey(null);

    private CompositionLocals() {
    }
}
