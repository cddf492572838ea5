/*
 * Moshi adapter that parses a JSON string into a p_2 with the parser held in L4.o_2.a_3, and
 * writes a p_2 back as its toString() text.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.json.adapters;

import K4.p_2;

import L4.a_2;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import kotlin.jvm.internal.Intrinsics;

public final class InstantJsonAdapter {
    @FromJson
    public final p_2 fromJson(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        a_2 format = L4.o_2.a_3;
        try {
            return ((L4.p_2) format.c(json)).a();
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from parsing becomes a K4.a_2 that quotes the rejected
            // input and keeps the original exception as its cause.
            throw new K4.a_2("Failed to parse an instant from '" + json + "'", e);
        }
    }

    @ToJson
    public final String toJson(p_2 instant) {
        Intrinsics.checkNotNullParameter(instant, "instant");
        return instant.toString();
    }
}
