// Stand-in for okio's Buffer as the trie writer calls it (e size, f0 writeInt, Z writeAll), handing on to okio.
package r6;

public class f_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public void f0(int value) {
        buffer.writeInt(value);
        e = buffer.size();
    }

    public void Z(f_2 source) {
        buffer.write(source.buffer, source.buffer.size());
        source.e = 0;
        e = buffer.size();
    }
}
