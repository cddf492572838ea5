/*
 * Serializes RootData through a JSON object built by hand, with no generated code. Each of the
 * five lists is encoded or decoded with the child serializer at the same index. On decode, the
 * keys that were present are recorded as a bit mask and passed to RootData's constructor.
 */
package app.bike

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * RootData as one JSON object with its five lists (bikes, activities, templateActivities,
 * components, rides), each through RootData's child serializers. All five keys are required.
 */
object RootDataSerializer : S5.a_2 {
    /**
     * A key's index picks both its list and its child serializer, so this order must match
     * RootData.childSerializers.
     */
    private val keys = listOf("bikes", "activities", "templateActivities", "components", "rides")
    private val serialDescriptor = W5.T_2("app.bike.RootData", null, keys.size).apply { keys.forEach { m(it, false) } }

    override val descriptor: SerialDescriptor get() = serialDescriptor

    fun c(): U5.f_2 = serialDescriptor

    @Suppress("UNCHECKED_CAST")
    private fun child(index: Int) = RootData.childSerializers[index].value as KSerializer<Any?>

    override fun serialize(encoder: Encoder, value: Any) {
        val root = value as RootData
        // A null list is written as JsonNull rather than left out, so its key is still present
        // when the object is read back.
        val lists = listOf(root.bikes, root.activities, root.templateActivities, root.components, root.rides)
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(keys.indices.associate { index ->
            keys[index] to (lists[index]?.let { Json.encodeToJsonElement(child(index), it) } ?: JsonNull)
        }))
    }

    override fun deserialize(decoder: Decoder): Any {
        val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        var seen = 0
        val lists = keys.mapIndexed { index, key ->
            val element = fields[key] ?: return@mapIndexed null
            // Bit i is set for every key found, even one holding JsonNull. For example, only bikes
            // and rides present gives 1 + 16 = 17.
            seen = seen or (1 shl index)
            if (element is JsonNull) null else Json.decodeFromJsonElement(child(index), element) as List<*>?
        }
        return RootData(seen, lists[0], lists[1], lists[2], lists[3], lists[4])
    }
}
