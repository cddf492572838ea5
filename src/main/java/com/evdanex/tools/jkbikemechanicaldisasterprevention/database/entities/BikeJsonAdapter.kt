/*
 * Moshi adapter that turns Bike into a JSON object and back. fromJson accepts fields in any order,
 * skips unknown names and rejects null for non-nullable fields. It also keeps a bit mask of which
 * fields with defaults it has read, and the mask decides whether to call the plain constructor or
 * Bike's synthetic defaults constructor, which is cached in constructorRef. toJson writes all six
 * fields in a fixed order, using field adapters built once when the adapter is created.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.LocalDate

public class BikeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Bike>() {
  /**
   * The order of names here sets the indices that selectName returns, and the when branches in
   * fromJson match on those indices.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("name",
      "buildDate", "mileage", "lastUsedDate", "isElectric", "uid")

  public val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public val buildDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java, emptySet(),
      "buildDate")

  public val mileageAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "mileage")

  public val lastUsedDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java, emptySet(),
      "lastUsedDate")

  public val isElectricAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "isElectric")

  public val uidAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "uid")

  // Bike's synthetic default-arguments constructor, looked up on first use
  @Volatile
  private var constructorRef: Constructor<Bike>? = null

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Bike").append(')') } 

  public override fun fromJson(reader: JsonReader): Bike {
    var name: String? = null
    var buildDate: LocalDate? = null
    // These primitives start at placeholder values; when a field's mask bit is still set, the
    // synthetic constructor ignores the value passed and uses Bike's default instead.
    var mileage: Int = 0
    var lastUsedDate: LocalDate? = null
    var isElectric: Boolean = false
    var uid: Long = 0L
    // A set bit marks a parameter with a default value that was not read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nameAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        1 -> buildDate = buildDateAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("buildDate", "buildDate", reader)
        2 -> {
          mileage = mileageAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("mileage", "mileage", reader)
          // Bit positions are constructor parameter indexes: mileage is parameter 2, isElectric is
          // 4 and uid is 5.
          mask0 = mask0 and (1 shl 2).inv()
        }
        // lastUsedDate is nullable and has no default, so an explicit null is kept and the field
        // needs no mask bit.
        3 -> lastUsedDate = lastUsedDateAdapter.fromJson(reader)
        4 -> {
          isElectric = isElectricAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isElectric", "isElectric", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          uid = uidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -53 is -1 with bits 2, 4 and 5 cleared (4+16+32=52), meaning mileage, isElectric and uid
    // were all read; if only uid is absent the mask stays -21 and the else branch runs.
    if (mask0 == -53) {
      // All defaulted parameters were read
      return Bike(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          buildDate = buildDate ?: throw Util.missingProperty("buildDate", "buildDate", reader),
          mileage = mileage,
          lastUsedDate = lastUsedDate,
          isElectric = isElectric,
          uid = uid
      )
    } else {
      // The signature lists the six field types, then the Int mask, then the marker type, which is
      // how Kotlin compiles a constructor with default arguments.
      val localConstructor: Constructor<Bike> = this.constructorRef
          ?: Bike::class.java.getDeclaredConstructor(String::class.java, LocalDate::class.java,
              Int::class.javaPrimitiveType, LocalDate::class.java, Boolean::class.javaPrimitiveType,
              Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // name and buildDate have no defaults, so a missing one throws in either branch; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          buildDate ?: throw Util.missingProperty("buildDate", "buildDate", reader),
          mileage,
          lastUsedDate,
          isElectric,
          uid,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Bike?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, defaults included, so reading this output back always reaches mask
    // -53 and the plain constructor.
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("buildDate")
    buildDateAdapter.toJson(writer, value_.buildDate)
    writer.name("mileage")
    mileageAdapter.toJson(writer, value_.mileage)
    writer.name("lastUsedDate")
    lastUsedDateAdapter.toJson(writer, value_.lastUsedDate)
    writer.name("isElectric")
    isElectricAdapter.toJson(writer, value_.isElectric)
    writer.name("uid")
    uidAdapter.toJson(writer, value_.uid)
    writer.endObject()
  }
}
