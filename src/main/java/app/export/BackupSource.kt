package app.export

import android.content.Context
import app.database.BikeRideRepository

/** What a backup is read from and written with. */
open class BackupSource(val repository: BikeRideRepository?, val context: Context)
