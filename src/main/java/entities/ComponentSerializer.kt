package entities

import app.bike.BikeSettings
import app.bike.DisposalReason
import app.entities.Component
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Component as JSON under its field names; dates as ISO text, wear level and retirement reason by
 * name. Keys left out read as null (uid as 0, notifyWhenActivityCreated as false).
 */
object ComponentSerializer : KSerializer<Component> {
    private val text = String.serializer().nullable
    private val number = Int.serializer().nullable
    private val names = listOf(
        "name", "description", "acquisitionDate", "firstUseDate", "lastCheckDate", "lastCheckMileage",
        "currentMileage", "mileageOffset", "bikeUid", "titleForAutomaticActivities", "wearLevel",
        "retirementDate", "retirementReason", "checkIntervalMiles", "checkIntervalDays",
        "notifyWhenActivityCreated", "lastCheckNotificationMileage", "lastCheckNotificationDate", "uid",
    )
    private val kinds = "ttdddiiilttdtiibidl"

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.entities.Component") {
        names.forEachIndexed { index, name ->
            val kind = when (kinds[index]) {
                'i' -> number
                'l' -> Long.serializer().nullable
                'b' -> Boolean.serializer()
                else -> text
            }
            element(name, kind.descriptor, isOptional = index > 1)
        }
    }

    private fun date(value: J5.q_2?): String? = value?.value()?.toString()

    private fun date(value: String?): J5.q_2? = value?.let { datetime.CalendarDate(kotlinx.datetime.LocalDate.parse(it)) }

    override fun serialize(encoder: Encoder, value: Component) {
        val values = listOf(
            value.name, value.description, date(value.acquisitionDate), date(value.firstUseDate),
            date(value.lastCheckDate), value.lastCheckMileage, value.currentMileage, value.mileageOffset,
            value.bikeUid, value.titleForAutomaticActivities, value.wearLevel?.name, date(value.retirementDate),
            value.retirementReason?.name, value.checkIntervalMiles, value.checkIntervalDays,
            value.notifyWhenActivityCreated, value.lastCheckNotificationMileage,
            date(value.lastCheckNotificationDate), value.uid,
        )
        val output = encoder.beginStructure(descriptor)
        values.forEachIndexed { index, item ->
            when (kinds[index]) {
                'i' -> output.encodeNullableSerializableElement(descriptor, index, Int.serializer(), item as Int?)
                'l' -> output.encodeNullableSerializableElement(descriptor, index, Long.serializer(), item as Long?)
                'b' -> output.encodeBooleanElement(descriptor, index, item as Boolean)
                else -> output.encodeNullableSerializableElement(descriptor, index, String.serializer(), item as String?)
            }
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Component {
        val values = arrayOfNulls<Any>(names.size)
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = when (kinds[index]) {
                'i' -> input.decodeNullableSerializableElement(descriptor, index, Int.serializer())
                'l' -> input.decodeNullableSerializableElement(descriptor, index, Long.serializer())
                'b' -> input.decodeBooleanElement(descriptor, index)
                else -> input.decodeNullableSerializableElement(descriptor, index, String.serializer())
            }
        }
        input.endStructure(descriptor)
        return Component(
            values[0] as String? ?: "", values[1] as String? ?: "", date(values[2] as String?),
            date(values[3] as String?), date(values[4] as String?), values[5] as Int?, values[6] as Int?,
            values[7] as Int?, values[8] as Long?, values[9] as String?,
            (values[10] as String?)?.let { BikeSettings.valueOf(it) }, date(values[11] as String?),
            (values[12] as String?)?.let { DisposalReason.valueOf(it) }, values[13] as Int?, values[14] as Int?,
            values[15] as Boolean? ?: false, values[16] as Int?, date(values[17] as String?), values[18] as Long? ?: 0L,
        )
    }
}
