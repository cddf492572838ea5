/*
 * Reads one intervals.icu athlete JSON object into an IntervalsAthlete by hand, taking the whole
 * element as a JsonObject and reading the id, name and measurement_preference keys as text. Each
 * entry of the "gear" array is decoded in turn through IntervalsGear's serializer, so the gear
 * keeps that class's rules. Writing is not supported, so the type only works in the read
 * direction.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The logged-in athlete as intervals.icu gives it (GET /api/v1/athlete/0): its id, name, the
 * unit of its distances (measurement_preference) and its gear.
 */
public final class IntervalsAthlete extends app.entities.AthleteInfo {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;

    /**
     * The unit and the gear list go to the superclass; only id and name are kept here.
     */
    public IntervalsAthlete(String id, String name, String unit, List<app.entities.Gear> gears) {
        super(unit, gears);
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "IntervalsAthlete(id=" + id + ", name=" + name + ", unit=" + unit + ", gears=" + gears + ")";
    }

    public static final class Companion {
        public S5.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the JSON object by its keys; other keys are left alone. */
    static final class Serializer implements S5.a_2 {
        static final Serializer INSTANCE = new Serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The cast means this serializer only works under the Json format; any other decoder
            // fails here.
            JsonDecoder json = (JsonDecoder) decoder;
            JsonObject athlete = JsonElementKt.getJsonObject(json.decodeJsonElement());
            List<app.entities.Gear> gears = new ArrayList<>();
            JsonElement gearList = athlete.get("gear");
            // A missing "gear" key leaves the list empty rather than null, while a present value
            // that is not an array makes getJsonArray throw.
            if (gearList != null) {
                for (JsonElement gear : JsonElementKt.getJsonArray(gearList)) {
                    // The same Json instance decodes each element, so its configuration applies;
                    // the cast is needed because the serializer returns Object.
                    gears.add((IntervalsGear) json.getJson().decodeFromJsonElement(IntervalsGear.Serializer.INSTANCE, gear));
                }
            }
            return new IntervalsAthlete(text(athlete, "id"), text(athlete, "name"), text(athlete, "measurement_preference"), gears);
        }

        private static String text(JsonObject json, String key) {
            JsonElement value = json.get(key);
            // A missing key and a JSON null both give null, and a number gives its text, for
            // example 42 gives "42"; an object or array value makes getJsonPrimitive throw.
            return value == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(value));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("The athlete is only read");
        }
    }
}
