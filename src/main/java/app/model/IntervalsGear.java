/*
 * Maps one intervals.icu gear JSON object to an IntervalsGear and back, reading the id, name and
 * distance keys by hand. Decoding and encoding both go through the decoder's or encoder's JSON
 * element, so the class works only with the Json format. The id and distance also go to the Gear
 * superclass, and any key other than these three is dropped, so a round trip keeps only those
 * three keys.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * One piece of the athlete's gear as intervals.icu lists it (GET /api/v1/athlete/0/gear). The
 * distance is in meters; the sync screens read it as Gear/ActivityDistance (gearId, distance).
 */
public final class IntervalsGear extends app.entities.Gear {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    /**
     * The id serves twice: as the superclass's gear id and as this object's own field.
     */
    public IntervalsGear(String id, String name, Float distance) {
        super(id, distance);
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "IntervalsGear(id=" + id + ", name=" + name + ", distance=" + distance + ")";
    }

    public static final class Companion {
        public S5.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the JSON object by its keys; other keys are left alone. */
    static final class Serializer implements S5.a_2 {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            // A missing distance gives null, and so does a value that is not a number, since
            // getFloatOrNull returns null for it; for example 1234.5 gives 1234.5f and "abc" gives
            // null.
            JsonElement distance = json.get("distance");
            return new IntervalsGear(text(json, "id"), text(json, "name"),
                    distance == null ? null : JsonElementKt.getFloatOrNull(JsonElementKt.getJsonPrimitive(distance)));
        }

        private static String text(JsonObject json, String key) {
            JsonElement value = json.get(key);
            // A missing key and a JSON null both become null, and numbers become their text.
            return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            IntervalsGear gear = (IntervalsGear) value;
            // A LinkedHashMap keeps the written order: id, name, then distance.
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("id", JsonElementKt.JsonPrimitive(gear.id));
            json.put("name", JsonElementKt.JsonPrimitive(gear.name));
            // A null field is written as a JSON null rather than left out, so the output always
            // has all three keys.
            json.put("distance", JsonElementKt.JsonPrimitive(gear.distance));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }
    }
}
