// Stand-in for kotlin.jvm.internal.Ref.LongRef as the pointer listener names it (d: the last pointer position, packed as two floats).
package internal;

public class PointerState {
    public long d;
}
