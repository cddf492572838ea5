/*
 * Converts StravaSummaryGear objects to and from JSON for Moshi. fromJson reads six known keys
 * into locals and skips any others. It accepts null or missing values for every property except
 * uid, which may be absent but not null. When uid was read, the object is built directly;
 * otherwise a cached reflective constructor with a defaults mask supplies uid. toJson writes all
 * six keys in the order of the options table.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities;

import support.JsonReaderOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

public final class StravaSummaryGearJsonAdapter extends JsonAdapter {
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter floatAdapter;
    public final JsonAdapter longAdapter;
    /**
     * Indices follow this order, from id at 0 to uid at 5, and must match the switch cases in
     * fromJson.
     */
    public final JsonReaderOptions options;

    /**
     * Looked up once, for the first object read without uid, and then reused; volatile, so a race
     * only repeats the lookup.
     */
    public volatile Constructor<StravaSummaryGear> constructorCache;

    public StravaSummaryGearJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReaderOptions.of("id", "primary", "name", "resourceState", "distance", "uid");
        EmptySet emptySetVar = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, emptySetVar, "id");
        booleanAdapter = moshi.adapter(Boolean.class, emptySetVar, "primary");
        integerAdapter = moshi.adapter(Integer.class, emptySetVar, "resourceState");
        floatAdapter = moshi.adapter(Float.class, emptySetVar, "distance");
        longAdapter = moshi.adapter(long.class, emptySetVar, "uid");
    }

    @Override
    public final Object fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String idString = null;
            Boolean primaryBoolean = null;
            String nameString = null;
            Integer resourceStateInteger = null;
            Float distanceFloat = null;
            // Placeholder only; if uid is never read, the constructor default replaces it.
            long uid = 0L;
            // All bits set at the start, meaning every defaulted parameter still needs its
            // default.
            int mask = -1;

            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Unlike ComponentJsonAdapter, there is no null check here: id, primary,
                        // name, resourceState and distance may each be null or absent.
                        idString = (String) stringAdapter.fromJson(reader);
                        break;
                    case 1:
                        primaryBoolean = (Boolean) booleanAdapter.fromJson(reader);
                        break;
                    case 2:
                        nameString = (String) stringAdapter.fromJson(reader);
                        break;
                    case 3:
                        resourceStateInteger = (Integer) integerAdapter.fromJson(reader);
                        break;
                    case 4:
                        distanceFloat = (Float) floatAdapter.fromJson(reader);
                        break;
                    case 5:
                        // A boxed read, so a JSON null for uid raises unexpectedNull instead of
                        // failing on unboxing.
                        Long parsedUid = (Long) this.longAdapter.fromJson(reader);
                        if (parsedUid == null) {
                            throw Util.unexpectedNull("uid", "uid", reader);
                        }
                        uid = parsedUid;
                        // -33 is -1 with bit 5 (value 32) cleared, which marks parameter 5, uid,
                        // as supplied.
                        mask = -33;
                }
            }

            reader.endObject();
            // Mask -33 means uid was read, so the direct constructor is used without reflection.
            if (mask == -33) {
                return new StravaSummaryGear(idString, primaryBoolean, nameString, resourceStateInteger, distanceFloat, uid);
            } else {
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    constructor = StravaSummaryGear.class.getDeclaredConstructor(String.class, Boolean.class, String.class, Integer.class, Float.class, long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                // Eight arguments: five properties, uid, the mask, and null for the marker. For
                // example, an object holding only id gives mask -1 and uid 0L, and the constructor
                // replaces that uid with its default.
                Object[] args = new Object[]{idString, primaryBoolean, nameString, resourceStateInteger, distanceFloat, uid, mask, null};
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                return (StravaSummaryGear) instance;
            }
        } catch (Throwable thrown) {
            // Rethrows everything, including reflection and JSON errors, as the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null gear is refused; wrapping this adapter with nullSafe() is the way to allow
            // it.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, ((StravaSummaryGear)value).id);
            writer.name("primary");
            this.booleanAdapter.toJson(writer, ((StravaSummaryGear)value).primary);
            writer.name("name");
            this.stringAdapter.toJson(writer, ((StravaSummaryGear)value).name);
            writer.name("resourceState");
            this.integerAdapter.toJson(writer, ((StravaSummaryGear)value).resourceState);
            writer.name("distance");
            this.floatAdapter.toJson(writer, ((StravaSummaryGear)value).distance);
            writer.name("uid");
            this.longAdapter.toJson(writer, ((StravaSummaryGear)value).uid);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(StravaSummaryGear)";
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
