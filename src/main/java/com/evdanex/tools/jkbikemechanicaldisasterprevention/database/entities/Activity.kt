/*
 * Room table for a maintenance task that Moshi can also serialise to JSON. It can point to a bike
 * and a ride, and deleting either one sets that reference to null instead of deleting the task.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

@JsonClass(generateAdapter = true)
@Entity(
    foreignKeys = [
        ForeignKey(Bike::class, ["uid"], ["bikeUid"], onDelete = ForeignKey.SET_NULL),
        ForeignKey(Ride::class, ["uid"], ["rideUid"], onDelete = ForeignKey.SET_NULL),
    ]
)
data class Activity(
    val title: String,
    val description: String,
    var isCompleted: Boolean = false,
    @ColumnInfo(index = true) val bikeUid: Long?,
    @ColumnInfo(defaultValue = "0") val isEBikeSpecific: Boolean = false,
    val rideLevel: Int?,
    @ColumnInfo(index = true) val rideUid: Long?,
    val createdInstant: Instant,
    val dueDate: LocalDate?,
    val doneInstant: Instant?,
    @PrimaryKey(autoGenerate = true) val uid: Long = 0L
)
