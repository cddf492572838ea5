// Stand-in for a merged class of library functions, as this app calls it; here kotlinx.datetime's Instant.toLocalDateTime and kotlinx.serialization's Json { }.
package W2;

public final class f_2 {
    public static J5.u_2 b0(y5.d_2 instant, J5.z_2 timeZone) {
        return new J5.u_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value));
    }

    /** Json { builderAction }: the builder action gets the library's JsonBuilder. */
    public static JsonFormat d(o5.c_2 builderAction) {
        return new JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Stand-in for kotlinx.serialization's Json, as this app calls it (a = decodeFromString). */
    public static final class JsonFormat {
        private final kotlinx.serialization.json.Json json;

        JsonFormat(kotlinx.serialization.json.Json json) {
            this.json = json;
        }

        public Object a(kotlinx.serialization.DeserializationStrategy<?> deserializer, String text) {
            return json.decodeFromString(deserializer, text);
        }
    }
}
