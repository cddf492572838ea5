package app.compose

import androidx.compose.runtime.snapshotFlow
import app.collect.ValueChangeCollector
import app.lambdas.SnapshotValueReader
import app.ranges.ValueRange
import app.res.AnimationTarget
import app.state.ResourcesHolder

// Observes the holder's snapshot state and hands every emitted value to the collector.
suspend fun loadDataCoroutine(resolver: ResourcesHolder, onComplete: (Any?) -> Unit, animation: AnimationTarget, tilt: ValueRange) =
    snapshotFlow(SnapshotValueReader(25, resolver)).collect(ValueChangeCollector(resolver, onComplete, animation, tilt, 2))
