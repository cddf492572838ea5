// Stand-in for Moshi's JsonAdapter, as this app calls it (a = fromJson, d = toJson); it is a real JsonAdapter.
package N3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public class r_2 extends JsonAdapter<Object> {
    private final JsonAdapter<Object> delegate;

    protected r_2() {
        this.delegate = null;
    }

    r_2(JsonAdapter<Object> delegate) {
        this.delegate = delegate;
    }

    /**
     * An I/O failure comes out as UncheckedIOException, where Moshi's JsonAdapter declares a
     * checked IOException.
     */
    public Object a(u_2 reader) {
        try {
            return delegate.fromJson(reader.reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void d(x_2 writer, Object value) {
        try {
            delegate.toJson(writer.writer, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        return a(new u_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        d(new x_2(writer), value);
    }
}
