/*
 * Room table for a bike, serialised to JSON by BikeJsonAdapter. A uid of 0 lets Room assign the
 * key on insert, and the column defaults fill mileage and isElectric with 0 when an insert leaves
 * them out.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import kotlinx.datetime.LocalDate

@JsonClass(generateAdapter = true)
@Entity
data class Bike(
    val name: String,
    val buildDate: LocalDate,
    @ColumnInfo(defaultValue = "0") val mileage: Int = 0,
    val lastUsedDate: LocalDate?,
    @ColumnInfo(defaultValue = "0") val isElectric: Boolean = false,
    @PrimaryKey(autoGenerate = true) val uid: Long = 0L
)
