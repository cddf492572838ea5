// Stand-in for kotlinx.serialization.encoding.Decoder, as this app calls it; hands on to the library's.
package V5;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 B(U5.f_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
