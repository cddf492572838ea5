/*
 * Reads the chosen file as text, adds an empty rides array when the text has none, decodes it into
 * RootData and sorts each collection against the database. For every collection present, an item
 * whose uid is not stored goes to the unlinked list. An item equal to its stored record goes to
 * the linked list, and one that shares a uid but differs goes to the mismatched list. The results
 * land in the view model's state holders, and a FILE_ANALYSED event follows. Any failure other
 * than cancellation sets the error message and raises an ERROR event instead.
 */
package app.rallemex

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.bike.RecordType
import app.bike.RootData
import kotlinx.serialization.json.Json

internal suspend fun ImportDataViewModel.analyseFile() {
    try {
        // fileSource must be set before the call, because !! throws on null and the generic catch
        // then reports that as an error.
        val addressUri = fileSource.value!!
        val fileContent = readFileContent(addressUri)
        Log.d("ImportDataVM", "File content: '$fileContent'")
        var fixedString = fileContent
        // Whitespace around the colon is allowed, so the same key written with a space does not
        // get the suffix.
        if (!Regex("\"rides\"\\s*:\\s*\\[").containsMatchIn(fileContent)) {
            // For example, a file holding {"bikes":[]} followed by a newline is trimmed, loses its
            // last brace and becomes {"bikes":[],"rides":[]}.
            fixedString = fileContent.trimEnd().removeSuffix("}") + ",\"rides\":[]}"
            Log.d("ImportDataVM", "Fixed: $fixedString")
            // This keeps the last 32 characters, or the whole string when it is shorter; Math.max
            // stops the start index from going negative.
            val end = fixedString.substring(Math.max(fixedString.length - 32, 0))
            Log.d("ImportDataVM", "  end: $end")
        }

        // 1. Try to deserialize the top RootData which contains all collections

        val rootData: RootData? = Json.decodeFromString<RootData?>(fixedString)

        // A top-level JSON null decodes to null, which skips all sorting but still emits
        // FILE_ANALYSED.
        if (rootData != null) {
            // 2. Handle Bikes
            rootData.bikes?.let { bikes ->
                _allBikes.value = bikes

                val existingBikes = rideQueries.getAllBikes()
                val existingUids = existingBikes.map { it.uid }

                // The three lists are cleared before they are refilled, so a repeated analysis
                // does not pile up old results; a collection missing from the file leaves its
                // earlier lists untouched.
                _linkedBikes.value = emptyList()
                _mismatchedBikes.value = emptyList()
                _unlinkedBikes.value = emptyList()

                for (bike in bikes) {
                    if (existingUids.contains(bike.uid)) {
                        // The whole record is compared with ==, so a bike counts as linked only
                        // when it matches the stored one, and each known uid costs one more query.
                        if (bike == rideQueries.getBikeById(bike.uid))
                            // += builds a new list and assigns it, so observers get a fresh value
                            // for each item added.
                            _linkedBikes.value += bike
                        else
                            _mismatchedBikes.value += bike
                    } else {
                        _unlinkedBikes.value += bike
                    }
                }
            }

            // 3. Handle Activities
            rootData.activities?.let { activities ->
                _allActivities.value = activities


                val existingActivities = rideQueries.getAllActivities()
                val existingUids = existingActivities.map { it.uid }

                _linkedActivities.value = emptyList()
                _mismatchedActivities.value = emptyList()
                _unlinkedActivities.value = emptyList()

                for (activity in activities) {
                    if (existingUids.contains(activity.uid)) {
                        if (activity == rideQueries.getActivityById(activity.uid))
                            _linkedActivities.value += activity
                        else
                            _mismatchedActivities.value += activity
                    } else {
                        _unlinkedActivities.value += activity
                    }
                }
            }

            // 4. Handle Templates (Gear)
            rootData.templateActivities?.let { templates ->
                _allTemplates.value = templates
                val existingGear = rideQueries.getAllGear()
                val existingUids = existingGear.map { it.uid }
                _linkedGears.value = emptyList()
                _mismatchedGears.value = emptyList()
                _unlinkedGears.value = emptyList()
                // Non-custom templates are sorted only while _showBuiltInTemplates is true, but
                // _allTemplates still holds every template from the file.
                val gearPool = templates.filter {
                    it.typeOfTemplate == RecordType.CUSTOM || _showBuiltInTemplates.value
                }
                for (gear in gearPool) {
                    if (existingUids.contains(gear.uid)) {
                        if (gear == rideQueries.getTemplateById(gear.uid))
                            _linkedGears.value += gear
                        else
                            _mismatchedGears.value += gear
                    } else {
                        _unlinkedGears.value += gear
                    }
                }
            }

            // 5. Handle Components
            rootData.components?.let { components ->
                _allComponents.value = components
                val existingComponents = rideQueries.getAllComponents()
                val existingUids = existingComponents.map { it.uid }
                _linkedComponents.value = emptyList()
                _mismatchedComponents.value = emptyList()
                _unlinkedComponents.value = emptyList()
                for (component in components) {
                    if (existingUids.contains(component.uid)) {
                        if (component == rideQueries.getComponentById(component.uid))
                            _linkedComponents.value += component
                        else
                            _mismatchedComponents.value += component
                    } else {
                        _unlinkedComponents.value += component
                    }
                }
            }

            // 6. Handle Rides
            rootData.rides?.let { rides ->
                _allRides.value = rides
                val existingRides = rideQueries.getAllRides()
                val existingUids = existingRides.map { it.uid }
                _linkedRides.value = emptyList()
                _mismatchedRides.value = emptyList()
                _unlinkedRides.value = emptyList()
                for (ride in rides) {
                    if (existingUids.contains(ride.uid)) {
                        if (ride == rideQueries.getRideById(ride.uid))
                            _linkedRides.value += ride
                        else
                            _mismatchedRides.value += ride
                    } else {
                        _unlinkedRides.value += ride
                    }
                }
            }
        }

        _uiEvents.value = UiEvent(UiEventType.FILE_ANALYSED)

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine really stops and is not reported as an import
        // error.
        throw e
    } catch (e: Exception) {
        Log.d("ImportDataVM", "Exception: ${e.message}")
        // A null exception message becomes the text "null" here.
        _errorMessage.value = e.message.toString()
        _uiEvents.value = UiEvent(UiEventType.ERROR)
    }
}
