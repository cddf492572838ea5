// Stand-in for the pointer position holder of Compose UI's pointer interop: the last position, packed as two floats.
package internal;

public class PointerState {
    public long packedPosition;
}
