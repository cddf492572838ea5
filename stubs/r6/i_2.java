// Stand-in for okio's ByteString as the trie writer reads it (a size, d getByte), handing on to okio.
package r6;

public class i_2 {
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int a() {
        return bytes.size();
    }

    public byte d(int index) {
        return bytes.getByte(index);
    }
}
