/*
 * Moshi adapter that reads a JSON string into a w_2. It passes the text through b_2.b with 12,
 * parses the result with java.time LocalDateTime.parse and wraps it. Writing uses toString().
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.json.adapters;

import K4.a_2;
import K4.w_2;

import M4.b_2;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateTimeJsonAdapter {
    @FromJson
    public final w_2 fromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        try {
            String input = json.toString();
            LocalDateTime time = LocalDateTime.parse(b_2.b(input.toString(), 12));
            return new w_2(time);
        } catch (DateTimeParseException e) {
            // Only DateTimeParseException is rewrapped as a_2; any other exception from b_2.b or
            // parse propagates unchanged.
            throw new a_2(e);
        }
    }

    @ToJson
    public final String toJson(w_2 localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "localDateTime");
        return localDateTime.toString();
    }
}
