// Stand-in for Moshi's JsonWriter, as this app calls it; hands on to the real writer.
package N3;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class x_2 {
    public final JsonWriter writer;

    public x_2(JsonWriter writer) {
        this.writer = writer;
    }

    /**
     * Write failures come out as UncheckedIOException, where Moshi's JsonWriter declares
     * IOException.
     */
    public void c() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void i() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void l(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
