/*
 * Converts TemplateActivity objects to and from JSON objects with five known keys, using Moshi
 * adapters for each value type. fromJson reads keys in any order, skips unknown ones, and lets a
 * later duplicate key overwrite an earlier value. It also records which of the two defaulted
 * parameters, isEBikeSpecific and uid, were seen, by clearing bits in a mask. If both were seen,
 * it calls the constructor directly. Otherwise it calls a mask-taking constructor found by
 * reflection and cached, so the class's defaults fill the gaps. toJson always writes all five keys
 * in a fixed order.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

class TemplateActivityJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateActivity>() {
    /**
     * selectName returns the index of the matched key in this list, so these indices drive the
     * cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("rideLevel", "title", "description", "isEBikeSpecific", "uid"))

    /**
     * A boxed Int is used so that a JSON null for rideLevel can be read and kept as null.
     */
    private val rideLevelAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "rideLevel")

    /**
     * Shared by title and description, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isEBikeSpecific")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "uid")

    /**
     * Filled lazily on the first reflective construction. Volatile makes a stored reference
     * visible to other threads, but two threads may both look it up before either stores it.
     */
    @Volatile
    private var constructorCache: Constructor<TemplateActivity>? = null

    override fun fromJson(reader: JsonReader): TemplateActivity {
        reader.beginObject()

        var rideLevel: Int? = null
        var title: String? = null
        var description: String? = null
        // These placeholders are ignored by the mask-taking constructor while their mask bit is
        // still set.
        var isEBikeSpecific: Boolean = false
        var uid: Long = 0L
        // Starts with every bit set. Bit 3 (0x08) and bit 4 (0x10) match the fourth and fifth
        // constructor parameters and are cleared when those keys are read.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
                // Unlike the other keys, an explicit null here is accepted rather than thrown.
                0 -> rideLevel = rideLevelAdapter.fromJson(reader)
                // An explicit JSON null throws here. A key that is absent entirely is caught later
                // by missingProperty.
                1 -> title =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader
                    )

                2 -> description =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "description", "description", reader
                    )

                3 -> {
                    isEBikeSpecific =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isEBikeSpecific", "isEBikeSpecific", reader
                        )
                    // Clears bit 3, marking isEBikeSpecific as supplied.
                    mask0 = mask0 and 0x08.inv()
                }

                4 -> {
                    uid =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "uid", "uid", reader
                        )
                    // Clears bit 4, marking uid as supplied.
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -1 with 0x08 and 0x10 cleared is -25, so both keys were present. If only uid was
        // present, the mask is -17 and the reflective branch runs with isEBikeSpecific defaulted.
        return if (mask0 == -25) {
            // All parameters with defaults are set, invoke the constructor directly

            @Suppress("UNCHECKED_CAST")
            TemplateActivity(
                rideLevel as Int?,
                title ?: throw Util.missingProperty("title", "title", reader),
                description ?: throw Util.missingProperty(
                    "description",
                    "description",
                    reader
                ),
                isEBikeSpecific as Boolean,
                uid
            )
        } else {
            // Looks up the constructor with the five fields plus an Int mask and the marker type,
            // and stores it for later calls.
            val localConstructor: Constructor<TemplateActivity> = this.constructorCache ?: TemplateActivity::
            class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorCache = it }
            // The mask tells the constructor which arguments to replace with defaults. The
            // trailing null fills the marker slot.
            localConstructor.newInstance(
                rideLevel, title ?: throw Util.missingProperty("title", "title", reader), description ?: throw Util.missingProperty(
                    "description",
                    "description",
                    reader
                ),
                isEBikeSpecific, uid, mask0,
                null
            )
        }
    }

    /**
     * Writing null is rejected; callers must wrap the adapter with nullSafe to allow it.
     */
    override fun toJson(writer: JsonWriter, value: TemplateActivity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("rideLevel")
        this.rideLevelAdapter.toJson(writer, value.rideLevel)
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("description")
        this.stringAdapter.toJson(writer, value.description)
        writer.name("isEBikeSpecific")
        this.booleanAdapter.toJson(writer, value.isEBikeSpecific)
        writer.name("uid")
        this.longAdapter.toJson(writer, value.uid)
        writer.endObject()
    }

    /**
     * Gives a readable name when the adapter is printed or logged.
     */
    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("TemplateActivity").append(')')
        }
    }
}
