package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.tools;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;

import model.WearLevel;

/**
 * Json adapter to store [WearLevel] values.
 * This adapter converts the enum values to and from their [String] representation.
 */
public final class WearLevelJsonAdapter {
    /**
     * Matching is exact and case-sensitive. Any unrecognised string, such as "used", becomes NEW
     * instead of throwing, so stored rows with an unknown level still load.
     */
    @FromJson
    public final WearLevel fromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        switch (json) {
            case "NEW":
                return WearLevel.NEW;
            case "USED":
                return WearLevel.USED;
            case "DUE_FOR_REPLACEMENT":
                return WearLevel.DUE_FOR_REPLACEMENT;
        }

        // Fall back to default in case something is not recognized
        return WearLevel.NEW;
    }

    @ToJson
    public final String toJson(WearLevel wearLevel) {
        Intrinsics.checkNotNullParameter(wearLevel, "wearLevel");
        // Reading this back works only while toString() yields the same names that fromJson's
        // switch matches.
        return wearLevel.toString();
    }
}
