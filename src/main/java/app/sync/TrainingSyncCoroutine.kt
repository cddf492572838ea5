/*
 * Saves the given DistanceUnit through the preferences store's saveTemplate. The extra constructor
 * and the Any? invoke let it serve as a suspend function value; both ignore their extra argument.
 */
package app.sync

import app.cleaning.DistanceUnit

/**
 * Saves the given state to the preferences store.
 */
class TrainingSyncCoroutine(
    private val stravaVMs: IntervalsViewModel,
    private val batchOrTemplate: DistanceUnit
) : suspend (Any?) -> Unit {
    constructor(stravaVMs: IntervalsViewModel, batchOrTemplate: DistanceUnit, completion: Any?) : this(stravaVMs, batchOrTemplate)
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        stravaVMs.stravaPreferences.saveTemplate(batchOrTemplate)
    }
}
