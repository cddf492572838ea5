/*
 * Moshi adapter that maps a JSON string to an s_2 through q_2.a with s_2.Companion, and writes an
 * s_2 back to JSON as its toString() text.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.json.adapters;

import K4.q_2;
import K4.s_2;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateJsonAdapter {
    @FromJson
    public final s_2 fromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        return q_2.a(s_2.Companion, json);
    }

    @ToJson
    public final String toJson(s_2 localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        return localDate.toString();
    }
}
