package app.bike

import app.entities.Component
import entities.ComponentSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A component CSV row in JSON: written and read as the component it describes. */
object ComponentCsvSerializer : S5.a_2 {
    override val descriptor: SerialDescriptor get() = ComponentSerializer.descriptor

    fun c(): U5.f_2 = ComponentSerializer.c()

    override fun serialize(encoder: Encoder, value: Any) = ComponentSerializer.serialize(encoder, (value as ComponentCsv).toComponent())

    override fun deserialize(decoder: Decoder): Any = ComponentCsv.fromComponent(ComponentSerializer.deserialize(decoder) as Component)
}
