// Stand-in for kotlinx.serialization.json.Json, as this app calls it (a is decodeFromString); holds the library's Json.
package X5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy<?> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** Its configuration, as the JSON names lookup reads it; not kept here. */
    public j_2 a;
}
