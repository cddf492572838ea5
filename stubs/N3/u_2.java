// Stand-in for Moshi's JsonReader, as this app calls it; hands on to the real reader.
package N3;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class u_2 {
    public final JsonReader reader;

    public u_2(JsonReader reader) {
        this.reader = reader;
    }

    private interface Step {
        void run() throws IOException;
    }

    /**
     * A reader failure is rethrown as UncheckedIOException, where Moshi's JsonReader methods
     * declare a checked IOException.
     */
    private static void step(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void c() {
        step(reader::beginObject);
    }

    public void k() {
        step(reader::endObject);
    }

    public boolean q() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int a0(E2.e_2 options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void c0() {
        step(reader::skipName);
    }

    public void i0() {
        step(reader::skipValue);
    }
}
