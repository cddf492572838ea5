/*
 * Converts component, template activity, ride and Strava gear records to and from one flat JSON
 * object each. A concrete serializer supplies its name and keys, which build the descriptor. It
 * also supplies a write that maps a record to key-element pairs and a read that rebuilds the
 * record from the decoded object through the typed getters below. Serializing goes from record
 * through write and JsonObject to the encoder; deserializing goes from decoder through element and
 * object to read. Both paths cast to the JSON encoder and decoder, so these serializers work only
 * with the Json format.
 */
package entities

import app.bike.BikeSettings
import app.bike.DisposalReason
import app.bike.RecordType
import app.entities.Component
import app.entities.Ride
import app.entities.TemplateActivity
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A record written as one JSON object of its fields, keys named as the fields. Dates are ISO
 * text, instants ISO 8601 text, enums their names. A missing or null key reads as the field's
 * default (null, false or 0); a missing required text throws.
 */
abstract class JsonRecordSerializer(serialName: String, vararg keys: String) : S5.a_2 {
    /**
     * Built once per serializer from the serial name and each key in the given order, and handed
     * out by both descriptor and c(); keep this list, write's keys and read's keys the same.
     */
    private val serialDescriptor = W5.T_2(serialName, null, keys.size).apply { keys.forEach { m(it, true) } }

    override val descriptor: SerialDescriptor get() = serialDescriptor

    /** The descriptor under the name the callers use. */
    fun c(): U5.f_2 = serialDescriptor

    /**
     * Gives a value for every key; a null field still appears, as JSON null, since JsonPrimitive
     * of null and the checks in date and instant both yield JsonNull.
     */
    protected abstract fun write(value: Any): Map<String, JsonElement>

    /**
     * Looks up only its own keys, so extra keys in the input are ignored and missing ones fall to
     * the getters' null.
     */
    protected abstract fun read(fields: JsonObject): Any

    override fun serialize(encoder: Encoder, value: Any) =
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(write(value)))

    /**
     * jsonObject throws IllegalArgumentException when the input is an array or a primitive instead
     * of an object.
     */
    override fun deserialize(decoder: Decoder): Any = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    protected fun text(value: String?): JsonElement = JsonPrimitive(value)
    protected fun number(value: Number?): JsonElement = JsonPrimitive(value)
    protected fun flag(value: Boolean?): JsonElement = JsonPrimitive(value)
    protected fun date(value: J5.q_2?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value.toString())
    protected fun instant(value: y5.d_2?): JsonElement =
        if (value == null) JsonNull else Json.encodeToJsonElement(timeserialization.InstantValueSerializer.INSTANCE, value)

    /**
     * A missing key and an explicit null both give null; an array or object under the key makes
     * jsonPrimitive throw.
     */
    private fun JsonObject.primitive(key: String) = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive
    /**
     * contentOrNull also gives a number's text, so {"id": 42} reads as "42".
     */
    protected fun JsonObject.text(key: String): String? = primitive(key)?.contentOrNull
    /**
     * Text that is not a whole number in range, such as 12.5 or abc, reads as null rather than
     * throwing, so a bad mileage becomes an unset one.
     */
    protected fun JsonObject.int(key: String): Int? = primitive(key)?.intOrNull
    protected fun JsonObject.long(key: String): Long? = primitive(key)?.longOrNull
    protected fun JsonObject.flag(key: String): Boolean? = primitive(key)?.booleanOrNull
    protected fun JsonObject.date(key: String): J5.q_2? = text(key)?.let { J5.o_2.a(J5.q_2.Companion, it) }
    /**
     * Hands the whole element to the instant serializer, the same one instant above writes with,
     * rather than its text.
     */
    protected fun JsonObject.instant(key: String): y5.d_2? =
        this[key]?.takeIf { it !is JsonNull }?.let { Json.decodeFromJsonElement(timeserialization.InstantValueSerializer.INSTANCE, it) as y5.d_2 }
    /**
     * Only absence and null fail; an empty string passes. Example: {} read for name throws "Field
     * 'name' is required".
     */
    protected fun JsonObject.required(key: String): String = text(key) ?: throw IllegalArgumentException("Field '$key' is required")
}

object ComponentSerializer : JsonRecordSerializer(
    "Component", "name", "description", "acquisitionDate", "firstUseDate", "lastCheckDate", "lastCheckMileage",
    "currentMileage", "mileageOffset", "bikeUid", "titleForAutomaticActivities", "wearLevel", "retirementDate",
    "retirementReason", "checkIntervalMiles", "checkIntervalDays", "notifyWhenActivityCreated",
    "lastCheckNotificationMileage", "lastCheckNotificationDate", "uid",
) {
    /**
     * Both enums are written by name and read back with valueOf, so renaming a constant makes
     * existing records fail to read.
     */
    override fun write(value: Any): Map<String, JsonElement> = (value as Component).run {
        mapOf(
            "name" to text(name), "description" to text(description), "acquisitionDate" to date(acquisitionDate),
            "firstUseDate" to date(firstUseDate), "lastCheckDate" to date(lastCheckDate),
            "lastCheckMileage" to number(lastCheckMileage), "currentMileage" to number(currentMileage),
            "mileageOffset" to number(mileageOffset), "bikeUid" to number(bikeUid),
            "titleForAutomaticActivities" to text(titleForAutomaticActivities), "wearLevel" to text(wearLevel?.name),
            "retirementDate" to date(retirementDate), "retirementReason" to text(retirementReason?.name),
            "checkIntervalMiles" to number(checkIntervalMiles), "checkIntervalDays" to number(checkIntervalDays),
            "notifyWhenActivityCreated" to flag(notifyWhenActivityCreated),
            "lastCheckNotificationMileage" to number(lastCheckNotificationMileage),
            "lastCheckNotificationDate" to date(lastCheckNotificationDate), "uid" to number(uid),
        )
    }

    /**
     * Arguments are positional and follow the key order above. Description becomes empty text,
     * notify false and uid 0; every other missing field stays null. An unknown enum name makes
     * valueOf throw IllegalArgumentException. Example: {"name":"Chain"} gives Chain with an empty
     * description, all dates, mileages and intervals null, notify false and uid 0.
     */
    override fun read(fields: JsonObject): Any = fields.run {
        Component(
            required("name"), text("description") ?: "", date("acquisitionDate"), date("firstUseDate"),
            date("lastCheckDate"), int("lastCheckMileage"), int("currentMileage"), int("mileageOffset"), long("bikeUid"),
            text("titleForAutomaticActivities"), text("wearLevel")?.let { BikeSettings.valueOf(it) }, date("retirementDate"),
            text("retirementReason")?.let { DisposalReason.valueOf(it) }, int("checkIntervalMiles"), int("checkIntervalDays"),
            flag("notifyWhenActivityCreated") ?: false, int("lastCheckNotificationMileage"), date("lastCheckNotificationDate"),
            long("uid") ?: 0,
        )
    }
}

object TemplateActivitySerializer : JsonRecordSerializer(
    "TemplateActivity", "rideLevel", "title", "description", "isEbikeSpecific", "typeOfTemplate", "uid",
) {
    override fun write(value: Any): Map<String, JsonElement> = (value as TemplateActivity).run {
        mapOf(
            "rideLevel" to number(rideLevel), "title" to text(title), "description" to text(description),
            "isEbikeSpecific" to flag(isEbikeSpecific), "typeOfTemplate" to text(typeOfTemplate.name), "uid" to number(uid),
        )
    }

    /**
     * A missing type falls back to CUSTOM, while a present but unknown name makes valueOf throw;
     * rideLevel has no default and stays null when absent.
     */
    override fun read(fields: JsonObject): Any = fields.run {
        TemplateActivity(
            int("rideLevel"), required("title"), text("description") ?: "", flag("isEbikeSpecific") ?: false,
            RecordType.valueOf(text("typeOfTemplate") ?: RecordType.CUSTOM.name), long("uid") ?: 0,
        )
    }
}

object RideSerializer : JsonRecordSerializer(
    "Ride", "name", "level", "isCompleted", "bikeUid", "createdInstant", "completedInstant", "uid",
) {
    override fun write(value: Any): Map<String, JsonElement> = (value as Ride).run {
        mapOf(
            "name" to text(name), "level" to number(level), "isCompleted" to flag(isCompleted), "bikeUid" to number(bikeUid),
            "createdInstant" to instant(createdInstant), "completedInstant" to instant(completedInstant), "uid" to number(uid),
        )
    }

    /**
     * Two fields are required here, name and createdInstant; level defaults to 0, isCompleted to
     * false and uid to 0.
     */
    override fun read(fields: JsonObject): Any = fields.run {
        Ride(
            required("name"), int("level") ?: 0, flag("isCompleted") ?: false, long("bikeUid"),
            instant("createdInstant") ?: throw IllegalArgumentException("Field 'createdInstant' is required"),
            instant("completedInstant"), long("uid") ?: 0,
        )
    }
}

/** DefaultProvider 6's element serializer: no model of it is in this repository, so each element stays JSON. */
object EntitySerializer : S5.a_2 by S5.a_2.Delegate(JsonElement.serializer())

/** DefaultProvider 9 and 10's element serializer: a Strava summary gear of the athlete's bikes or shoes. */
object RecordSerializer : JsonRecordSerializer("SummaryGear", "id", "primary", "name", "resource_state", "distance") {
    /**
     * The field resourceState is written under the snake_case key resource_state.
     */
    override fun write(value: Any): Map<String, JsonElement> = (value as app.entities.StravaSummaryGear).run {
        mapOf("id" to text(id), "primary" to flag(primary), "name" to text(name), "resource_state" to number(resourceState), "distance" to number(distance))
    }

    override fun read(fields: JsonObject): Any = fields.run {
        // No key is required: each field, id and name included, is null when absent.
        app.entities.StravaSummaryGear(text("id"), flag("primary"), text("name"), int("resource_state"), primitiveFloat("distance"))
    }

    /**
     * Reads the text content, so both 1234.5 and "1234.5" parse to 1234.5f; anything non-numeric
     * gives null.
     */
    private fun JsonObject.primitiveFloat(key: String): Float? = text(key)?.toFloatOrNull()
}
