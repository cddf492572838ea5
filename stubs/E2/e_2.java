// Stand-in for Moshi's JsonReader.Options, as this app calls it (l = of).
package E2;

import com.squareup.moshi.JsonReader;

public final class e_2 {
    public final JsonReader.Options options;

    private e_2(JsonReader.Options options) {
        this.options = options;
    }

    public static e_2 l(String... names) {
        return new e_2(JsonReader.Options.of(names));
    }
}
