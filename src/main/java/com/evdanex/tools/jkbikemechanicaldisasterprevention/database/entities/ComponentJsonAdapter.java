/*
 * Converts Component objects to and from JSON objects for Moshi, using one delegate adapter per
 * property type and a key table whose positions match the switch in fromJson. fromJson gathers
 * each known key into a local and skips unknown keys. It rejects a missing or null name or
 * description and a null uid. It then builds the Component directly when uid was present, or
 * through the reflective defaults constructor when it was not. toJson writes all fifteen keys in
 * the same order the table uses.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities;

import support.JsonReaderOptions;

import datetime.CalendarDate;

import model.RetirementReason;
import model.WearLevel;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter to de-/serialize Component objects to and from JSON
 */
public final class ComponentJsonAdapter extends JsonAdapter {
    /**
     * Used for name and description only; fromJson checks each result for null itself and throws
     * rather than accepting it.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dateAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter longAdapter;
    /**
     * Kept apart from stringAdapter for titleForAutomaticActivities, whose value is passed on
     * without any null check.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter wearLevelAdapter;
    public final JsonAdapter retirementReasonAdapter;
    /**
     * Adapter for the primitive long uid, while longAdapter handles the boxed, nullable bikeUid.
     */
    public final JsonAdapter uidAdapter;
    /**
     * Key order fixes the index selectName returns, for example name is 0 and uid is 14, and the
     * switch cases in fromJson must keep that numbering.
     */
    public final JsonReaderOptions options;

    /**
     * Filled on the first use of the defaults path and reused afterwards; volatile so other
     * threads see the stored value, and a race only repeats the lookup.
     */
    public volatile Constructor<Component> constructorCache;

    public ComponentJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReaderOptions.of("name", "description", "acquisitionDate", "firstUseDate", "lastCheckDate", "lastCheckMileage", "currentMileage", "bikeUid", "titleForAutomaticActivities", "wearLevel", "retirementDate", "retirementReason", "checkIntervalMiles", "checkIntervalDays", "uid");
        EmptySet emptySet = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, emptySet, "name");
        dateAdapter = moshi.adapter(CalendarDate.class, emptySet, "acquisitionDate");
        integerAdapter = moshi.adapter(Integer.class, emptySet, "lastCheckMileage");
        longAdapter = moshi.adapter(Long.class, emptySet, "bikeUid");
        nullableStringAdapter = moshi.adapter(String.class, emptySet, "titleForAutomaticActivities");
        wearLevelAdapter = moshi.adapter(WearLevel.class, emptySet, "wearLevel");
        retirementReasonAdapter = moshi.adapter(RetirementReason.class, emptySet, "retirementReason");
        uidAdapter = moshi.adapter(long.class, emptySet, "uid");
    }

    @Override
    public final Object fromJson(final JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String name = null;
            String description = null;
            CalendarDate acquisitionDate = null;
            CalendarDate firstUseDate = null;
            CalendarDate lastCheckDate = null;
            Integer lastCheckMileage = null;
            Integer currentMileage = null;
            Long bikeUid = null;
            String titleForAutomaticActivities = null;
            WearLevel wearLevel = null;
            CalendarDate retirementDate = null;
            RetirementReason retirementReason = null;
            Integer checkIntervalMiles = null;
            Integer checkIntervalDays = null;
            // Zero is only a placeholder; when uid stays absent, the defaults constructor replaces
            // it.
            long uid = 0L;
            // Bitmask for the defaults constructor, with all bits set at the start; a set bit asks
            // for that parameter's default, so -1 means no defaulted parameter has been read yet.
            int mask = -1;

            while(reader.hasNext()) {
                // selectName returns the key's index in options, or -1 for any name not in the
                // table; a repeated key simply overwrites the earlier value.
                switch(reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped together with their value so the reader lands
                        // on the next name.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        name = (String) stringAdapter.fromJson(reader);
                        // A JSON null for name fails here at once, while a key that never appears
                        // is caught after endObject.
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                        break;
                    case 1:
                        description = (String) stringAdapter.fromJson(reader);
                        if (description == null) {
                            throw Util.unexpectedNull("description", "description", reader);
                        }
                        break;
                    case 2:
                        acquisitionDate = (CalendarDate) dateAdapter.fromJson(reader);
                        break;
                    case 3:
                        firstUseDate = (CalendarDate) dateAdapter.fromJson(reader);
                        break;
                    case 4:
                        lastCheckDate = (CalendarDate) dateAdapter.fromJson(reader);
                        break;
                    case 5:
                        lastCheckMileage = (Integer) integerAdapter.fromJson(reader);
                        break;
                    case 6:
                        currentMileage = (Integer) integerAdapter.fromJson(reader);
                        break;
                    case 7:
                        bikeUid = (Long) longAdapter.fromJson(reader);
                        break;
                    case 8:
                        titleForAutomaticActivities = (String) nullableStringAdapter.fromJson(reader);
                        break;
                    case 9:
                        wearLevel = (WearLevel) wearLevelAdapter.fromJson(reader);
                        break;
                    case 10:
                        retirementDate = (CalendarDate) dateAdapter.fromJson(reader);
                        break;
                    case 11:
                        retirementReason = (RetirementReason) retirementReasonAdapter.fromJson(reader);
                        break;
                    case 12:
                        checkIntervalMiles = (Integer) integerAdapter.fromJson(reader);
                        break;
                    case 13:
                        checkIntervalDays = (Integer) integerAdapter.fromJson(reader);
                        break;
                    case 14:
                        // Reading into a boxed Long lets a JSON null be detected before it is
                        // unboxed into the primitive uid.
                        Long parsedUid = (Long) uidAdapter.fromJson(reader);
                        if (parsedUid == null) {
                            throw Util.unexpectedNull("uid", "uid", reader);
                        }

                        uid = parsedUid;
                        // -16385 is -1 with bit 14 (value 16384) cleared, which tells the defaults
                        // constructor that parameter 14, uid, was supplied.
                        mask = -16385;
                }
            }

            reader.endObject();
            // With uid read, no default is needed, and the public constructor is called directly
            // without reflection.
            if (mask == -16385) {
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                } else {
                    return (Object)(new Component(name, description, acquisitionDate, firstUseDate, lastCheckDate, lastCheckMileage, currentMileage, bikeUid, titleForAutomaticActivities, wearLevel, retirementDate, retirementReason, checkIntervalMiles, checkIntervalDays, uid));
                }
            } else {
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    // The parameter list is the fifteen property types plus the int mask and the
                    // marker type, which together select the defaults constructor.
                    constructor = Component.class.getDeclaredConstructor(String.class, String.class, CalendarDate.class, CalendarDate.class, CalendarDate.class, Integer.class, Integer.class, Long.class, String.class, WearLevel.class, CalendarDate.class, RetirementReason.class, Integer.class, Integer.class, long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }

                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                } else {
                    // Seventeen slots: fifteen properties, the mask at index 15, and null for the
                    // marker. For example, with uid absent the mask stays -1 and uid is 0L here,
                    // which the constructor replaces with its default.
                    Object[] args = new Object[17];
                    args[0] = name;
                    args[1] = description;
                    args[2] = acquisitionDate;
                    args[3] = firstUseDate;
                    args[4] = lastCheckDate;
                    args[5] = lastCheckMileage;
                    args[6] = currentMileage;
                    args[7] = bikeUid;
                    args[8] = titleForAutomaticActivities;
                    args[9] = wearLevel;
                    args[10] = retirementDate;
                    args[11] = retirementReason;
                    args[12] = checkIntervalMiles;
                    args[13] = checkIntervalDays;
                    args[14] = uid;
                    args[15] = mask;
                    args[16] = null;
                    // Reflection wraps a failure inside the constructor in
                    // InvocationTargetException, which the catch below rethrows unchanged.
                    Object instance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                    return (Object)((Component)instance);
                }
            }
        } catch (Throwable thrown) {
            // Also rethrows the JsonDataException values built by Util, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            // A null component is refused outright; a nullable use has to wrap this adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // writer.name is called for all fifteen keys, even those whose value is null, in the
            // same order as options.
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, ((Component)value).name);
            writer.name("description");
            this.stringAdapter.toJson(writer, ((Component)value).description);
            writer.name("acquisitionDate");
            this.dateAdapter.toJson(writer, ((Component)value).acquisitionDate);
            writer.name("firstUseDate");
            this.dateAdapter.toJson(writer, ((Component)value).firstUseDate);
            writer.name("lastCheckDate");
            this.dateAdapter.toJson(writer, ((Component)value).lastCheckDate);
            writer.name("lastCheckMileage");
            this.integerAdapter.toJson(writer, ((Component)value).lastCheckMileage);
            writer.name("currentMileage");
            this.integerAdapter.toJson(writer, ((Component)value).currentMileage);
            writer.name("bikeUid");
            this.longAdapter.toJson(writer, ((Component)value).bikeUid);
            writer.name("titleForAutomaticActivities");
            this.nullableStringAdapter.toJson(writer, ((Component)value).titleForAutomaticActivities);
            writer.name("wearLevel");
            this.wearLevelAdapter.toJson(writer, ((Component)value).wearLevel);
            writer.name("retirementDate");
            this.dateAdapter.toJson(writer, ((Component)value).retirementDate);
            writer.name("retirementReason");
            this.retirementReasonAdapter.toJson(writer, ((Component)value).retirementReason);
            writer.name("checkIntervalMiles");
            this.integerAdapter.toJson(writer, ((Component)value).checkIntervalMiles);
            writer.name("checkIntervalDays");
            this.integerAdapter.toJson(writer, ((Component)value).checkIntervalDays);
            writer.name("uid");
            this.uidAdapter.toJson(writer, ((Component)value).uid);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(Component)";
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
