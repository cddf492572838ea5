package export

import android.content.Context
import app.database.BikeRideRepository
import app.export.BackupSource

/** The export screen's request: what the data export reads (the repository) and writes with (the context). */
class ExportCsvRequest(repository: BikeRideRepository?, context: Context) : BackupSource(repository, context)
