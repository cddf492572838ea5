/*
 * Routes a single-argument call to one of many unrelated actions, chosen by the integer kind fixed
 * at construction and applied to the stored target object. Each kind casts the argument and the
 * target to the types it expects; a mismatched pair fails with a ClassCastException at call time.
 * Some kinds forward to a handler, and some launch coroutines for database, sync or settings work.
 * One kind computes and draws a shape border, reusing a path, bitmap and canvas scope cached on
 * the shape state between calls. Every value from 0 to 26 has its own branch, and any other kind
 * falls through to the settings toggle.
 */
package app.dispatch

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.animation.ContentDrawLambda
import app.backup.BackupFactory
import app.rallemex.SettingsViewModel
import app.rallemex.UpdateFilterCoroutine
import app.database.LambdaDispatcher
import app.database.SaveActivitiesBlock
import app.database.SupportConfig
import app.datetime.ScrollableNode
import app.geometry.PointValue
import app.graphics.BitmapConfig
import app.graphics.CachedBorderDraw
import app.graphics.CanvasScope
import app.graphics.ColorKit
import app.graphics.DrawResult
import app.graphics.DrawStyle
import app.graphics.DrawTransform
import app.graphics.FillStyle
import app.graphics.GraphicsPath
import app.graphics.Paths
import app.graphics.RectBorderDraw
import app.graphics.RectOutline
import app.graphics.RoundRectBorderDraw
import app.graphics.RoundRects
import app.graphics.RoundedBounds
import app.graphics.ShapeOutline
import app.graphics.SizeConversions
import app.graphics.StrokeStyle
import app.graphics.TintFilter
import app.lorrodor.ImportTemplatesJob
import app.lorrodor.PrepareForRideViewModel
import app.scheduler.UpdateDistancesBlock
import app.settings.ToggleSettingCoroutine
import app.settings.ToggleSettingsViewModel
import app.sqlite.QueryCallable
import app.sqlite.SqlDatabase
import app.sqlite.SqliteConnection
import app.strava.models.StravaDetailedAthlete
import app.sync.BikeSummaryBlock
import app.sync.StravaViewModel
import app.sync2.SyncStatusViewModel
import app.tasks.DateUpdateLambda
import app.graphics.SizeConversions as AppUtils
import app.ui.bikes.Cache
import app.sync2.ComponentAnalysisResults
import app.ui.bikes.ConfigHandler
import app.ui.bikes.DatabaseHolder
import app.ui.bikes.Decoder
import app.sync.DistanceErrorHandler
import app.ui.bikes.DragState
import app.ui.bikes.DrawRequest
import app.ui.bikes.FloatSetter
import app.ui.bikes.FloatState
import app.ui.bikes.Holder
import app.ui.bikes.IntResolver
import app.ui.bikes.ListContentScope
import app.ui.bikes.Listener
import app.ui.bikes.ModifierNode
import app.ui.bikes.ObservedState
import app.ui.bikes.PathOutline
import app.ui.bikes.RecomposeLoop
import app.ui.bikes.RecomposeLoopState
import app.ui.bikes.RoundRectOutline
import app.ui.bikes.ScrollDragState
import app.ui.bikes.SemanticsEvent
import app.ui.bikes.SemanticsTree
import app.ui.bikes.ShapeCache
import app.ui.bikes.ShapeState
import app.ui.bikes.SizedContext
import app.ui.bikes.StateEntry
import app.ui.bikes.StateStore
import app.ui.bikes.StatusSink
import app.ui.bikes.ValidatorHolder
import app.ui.callbacks.HeaderContent
import app.ui.callbacks.StatsItemRow
import app.ui.helpers.ComposableBlock
import app.graphics.SizeConversions as ScreenHelpers
import com.evdanex.tools.jkbikemechanicaldisasterprevention.scheduler.UpdateBikeDistancesFromIntegrationWorker
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One-argument callback whose body is selected by [kind]; [target] is the object it works on.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : o5.c_2 {
    /**
     * Returns Unit for the side-effect-only kinds; the other kinds return a Boolean, a Float, a
     * draw result or whatever the forwarded call returns.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            19 -> {
                // Reads the entry's current state value, converts the entry key, and hands both to
                // the target two-argument function in that order.
                val entry = p1 as StateEntry
                val value = entry.state.value
                val converted = StateStore.converter.transform(entry.key)

                (target as (Any?, Any?) -> Any?).invoke(value, converted)
                Unit
            }
            11 -> {
                val argument = p1
                // With no validator set, every argument counts as valid and the result is true.
                val v = (target as ValidatorHolder).validator
                if (v != null) {
                  v.validate(argument)
                } else true
            }
            24 -> {
                val new = (p1 as ModifierNode)
                // The BooleanRef acts as a latch: once any node seen is enabled it stays true, so
                // the result is true only while no node so far has been enabled.
                val f = target as Ref.BooleanRef
                f.element = if (f.element) true else (new as ScrollableNode).enabled
                !f.element
            }
            3 -> {
                // The status value is passed through to the sink unchanged.
                val invoke = target as StatusSink
                invoke.accept(p1)
                Unit
            }
            26 -> {
                val f = p1 as Float
                val manager = target as ScrollDragState
                // Adds the incoming delta to the leftover fraction from earlier calls, clamps the
                // total to the range from zero to the maximum, and applies only the whole-number
                // part of the change. For example, current 10, leftover 0.3, delta 2.4 and maximum
                // 100 give 12.7: 3 is applied, -0.3 is kept as leftover, and 2.4 is returned.
                val newValue = manager.current.value + f + manager.accumulator
                val coerced = newValue.coerceIn(0.0f, manager.maximum.value.toFloat())
                val value = newValue == coerced
                val oldValue = manager.current.value
                val delta = coerced - oldValue
                val roundToTarget = Math.round(delta)
                manager.current.value = manager.current.value + roundToTarget
                // Keeping the rounding remainder stops small deltas from being lost, because they
                // add up until a whole unit is applied.
                manager.accumulator = delta - roundToTarget
                // With no clamping, the full input counts as consumed. Otherwise only the change
                // actually possible is returned: from current 98 with delta 5 and maximum 100, the
                // result is 2.
                if (value) f else delta
            }
            7 -> {
                val invoke = p1 as Int
                // Logs the gear id and then passes it on to the nested MultiLambda, which
                // dispatches by its own kind.
                Log.w("UBDFIWorker", "Error retrieving gear $invoke")
                (target as MultiLambda).invoke(invoke)
                Unit
            }
            13 -> {
                val invoke = p1 as Int
                Log.w("syncIntervalsVM", "Error retrieving gear $invoke")
                (target as DistanceErrorHandler).invoke(invoke)
                Unit
            }
            9 -> {
                val scope = p1 as ListContentScope
                // Adds three list items in a fixed order: a header, then two stats rows built from
                // the same analysis results with row indices 0 and 1.
                scope.item(itemContent = ComposableBlock(1628447347, HeaderContent(4), true))

                val fingerprint = target as ComponentAnalysisResults
                scope.item(itemContent = ComposableBlock(782234332, StatsItemRow(fingerprint, 0), true))
                scope.item(itemContent = ComposableBlock(664597563, StatsItemRow(fingerprint, 1), true))
                Unit
            }
            10 -> {
                val b = p1 as Long?
                if (b != null) {
                    (target as DateUpdateLambda).invoke(b)
                }
                Unit
            }
            2 -> {
                val v = p1 as List<*>
                val t = target as O2.a_2
                // An empty list launches nothing. Otherwise the save runs on a new IO scope that
                // is not tied to any owner's lifecycle, so nothing here cancels it.
                if (v.isNotEmpty()) {
                    CoroutineScope(Dispatchers.IO).launch(block = SaveActivitiesBlock(t, v, null))
                }
                Unit
            }
            23 -> {
                // Draws a border for the shape state. It picks a path, rounded-rectangle or
                // rectangle strategy from the outline type, and hands a draw block to the sized
                // context.
                val scope1 = p1 as SizedContext
                val factory = target as ShapeState
                val width = factory.width
                val result: DrawResult

                // Both conditions must hold: a non-negative scaled width and a non-empty size.
                // Otherwise only the content is drawn.
                if (scope1.density * width >= 0.0f && ScreenHelpers.minDimension(scope1.params.size) > 0.0f) {
                    // Stroke width in pixels, at most half of the smaller side
                    val strokeWidth = if (AppUtils.areEqual(factory.width, 0.0f)) {
                        // A zero width becomes a one-pixel hairline.
                        1.0f
                    } else {
                        // For example, density 2.5 and width 1.5 give ceil(3.75), which is 4
                        // pixels.
                        ceil(scope1.density * factory.width)
                    }
                    val minDimension = ScreenHelpers.minDimension(scope1.params.size)
                    // The stroke may not exceed half the smaller side, rounded up. For a 100x6
                    // size the limit is ceil(3) = 3, so a 4-pixel stroke is cut to 3.
                    val clamped = min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = clamped / 2f
                    // Packs the half-stroke as both x and y, as two float bit patterns in one
                    // Long, with x in the high 32 bits and y in the low 32 bits.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size Long holds the width float in its high half and the height float in
                    // its low half. The inner size is that size less one full stroke on each axis,
                    // for example 97x3 for 100x6 with a stroke of 3.
                    val innerWidth = Float.fromBits((scope1.params.size shr 32).toInt()) - clamped
                    val innerHeight = Float.fromBits((scope1.params.size and 0xffffffffL).toInt()) - clamped
                    val innerSize = (innerWidth.toRawBits().toLong() shl 32) or
                        (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubled = clamped * 2f
                    // When twice the stroke exceeds the smaller side, the border covers the whole
                    // area and is drawn as a fill. For 100x5 with a stroke of 3, 6 > 5 makes this
                    // true; for 100x6 it is false.
                    val fillArea = doubled > ScreenHelpers.minDimension(scope1.params.size)

                    val outline =
                        factory.shape.createOutline(scope1.params.size, scope1.params.layoutDirection, scope1)

                    if (outline is PathOutline) {
                        // Path outline: the border is drawn into a cached bitmap
                        val brush = factory.brush
                        if (fillArea) {
                            // A border that covers the whole area is drawn straight from the
                            // outline path, with no bitmap.
                            result = scope1.onDraw(LambdaDispatcher(15, outline, brush))
                        } else {
                            val config: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                // A brush colour is made fully opaque for the tint, and bitmap
                                // config 1 is requested. With no brush, there is no tint and
                                // config 0 is used.
                                val opaqueColor = ColorKit.withAlpha(1.0f, brush.color)
                                tint = TintFilter(5, opaqueColor)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            // The cached border path is reused across draws. It is reset and
                            // rebuilt from the path bounds rectangle, then combined with the
                            // outline path.
                            val pathBounds = outline.path.bounds()
                            if (factory.cache == null) {
                                factory.cache = ShapeCache()
                            }
                            val pathCache = factory.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRect(borderPath, pathBounds)
                            borderPath.op(borderPath, outline.path, 0)

                            val bitmapRef = Ref.ObjectRef<Any?>()
                            val right = pathBounds.right
                            val left = pathBounds.left
                            // The bitmap size is the path bounds rounded up, packed with the width
                            // in the high 32 bits and the height in the low 32 bits.
                            val boundsWidth = ceil(right - left).toInt()
                            val bottom = pathBounds.bottom
                            val top = pathBounds.top
                            val packedSize = (ceil(bottom - top).toInt().toLong() and 0xffffffffL) or
                                (boundsWidth.toLong() shl 32)

                            val layerCache = factory.cache!!
                            var bitmap = layerCache.bitmap
                            var canvas = layerCache.canvas
                            val currentConfig = if (bitmap != null) BitmapConfig(bitmap.configId()) else null
                            // A cached bitmap whose config value is 0 counts as matching any
                            // requested config. Otherwise its config must equal the one requested.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val bitmapConfig = if (bitmap != null) BitmapConfig(bitmap.configId()) else null
                                bitmapConfig != null && config == bitmapConfig.value
                            } else {
                                true
                            }
                            // Recreate the bitmap when it is missing, too small or of another config
                            if (bitmap == null || canvas == null ||
                                (packedSize shr 32).toInt() > bitmap.bitmap.width ||
                                (packedSize and 0xffffffffL).toInt() > bitmap.bitmap.height ||
                                !configMatches
                            ) {
                                // A larger existing bitmap is kept and reused, so the cache only
                                // grows.
                                bitmap = ShapeOutline.createBitmap(
                                    (packedSize shr 32).toInt(),
                                    (packedSize and 0xffffffffL).toInt(),
                                    config
                                )
                                layerCache.bitmap = bitmap
                                canvas = ShapeOutline.createCanvas(bitmap)
                                layerCache.canvas = canvas
                            }

                            var drawScope = layerCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                layerCache.drawScope = drawScope
                            }
                            val drawSize = SizeConversions.toSize(packedSize)
                            val layoutDirection = scope1.params.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved, pointed at the cached bitmap's canvas, and restored after
                            // drawing. This leaves the cached scope as it was found.
                            val params = drawScope.drawParams
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope1
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas.save()
                            drawScope.drawRect(ColorKit.black, size = drawSize)
                            // Translating by the negative bounds origin maps the path's top-left
                            // corner onto the bitmap's origin.
                            val translateX = -left
                            val translateY = -top
                            val context = drawScope.drawContext
                            (context.transform as DrawTransform).translate(translateX, translateY)
                            try {
                                // The stroke is centred on the path, so twice the clamped width
                                // leaves the clamped width on each side of the outline.
                                val stroke = StrokeStyle(width = doubled)
                                drawScope.drawPath(outline.path, brush, style = stroke)
                                val scopeWidth = Float.fromBits((drawScope.size shr 32).toInt())
                                // Scales by (size + 1) / size about the centre on each axis, for
                                // example 101/100 for a width of 100, before the border path is
                                // drawn with the brush.
                                val scaleX = (scopeWidth + 1f) / Float.fromBits((drawScope.size shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.size and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.size and 0xffffffffL).toInt())
                                val center = drawScope.center
                                val previousContextSize = context.size
                                context.canvas.save()
                                try {
                                    (context.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    drawScope.drawPath(borderPath, brush)
                                } finally {
                                    context.canvas.restore()
                                    context.size = previousContextSize
                                }
                            } finally {
                                (context.transform as DrawTransform).translate(-translateX, -translateY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // The finished bitmap goes into an ObjectRef, and the final draw block
                            // reads it from there together with the bounds, packed size and tint.
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = scope1.onDraw(CachedBorderDraw(pathBounds, bitmapRef, packedSize, tint))
                        }
                    } else if (outline is RoundRectOutline) {
                        // Rounded-rectangle outline
                        val brush = factory.brush
                        // Only the top-left radius is passed on in the simple case. Other rounded
                        // rectangles go through a path.
                        val simple = RoundRects.isSimple(outline.roundRect)
                        val roundRect = outline.roundRect
                        if (simple) {
                            val stroke = StrokeStyle(width = clamped)
                            val cornerRadius = roundRect.topLeftRadius
                            result = scope1.onDraw(
                                RoundRectBorderDraw(
                                    fillArea, brush, cornerRadius, halfStroke, clamped, topLeft, innerSize, stroke
                                )
                            )
                        } else {
                            if (factory.cache == null) {
                                factory.cache = ShapeCache()
                            }
                            val pathCache = factory.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // Unless the border fills the area, an inner rounded rectangle inset
                            // by the stroke on every side, with its radii shrunk by the stroke, is
                            // combined with the outer one. The border path is then drawn with the
                            // brush.
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                val innerRight = roundRect.width() - clamped
                                val innerBottom = roundRect.height() - clamped
                                val topLeftRadius = RoundRects.shrinkRadius(clamped, roundRect.topLeftRadius)
                                val topRightRadius = RoundRects.shrinkRadius(clamped, roundRect.topRightRadius)
                                val bottomLeftRadius = RoundRects.shrinkRadius(clamped, roundRect.bottomLeftRadius)
                                val bottomRightRadius = RoundRects.shrinkRadius(clamped, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundedBounds(
                                        clamped, clamped, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            result = scope1.onDraw(LambdaDispatcher(14, borderPath, brush))
                        }
                    } else {
                        // Rectangle outline
                        if (outline !is RectOutline) {
                            // Any outline type other than path, rounded rectangle or rectangle
                            // ends the draw with this exception.
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = factory.brush
                        // A filling border is drawn at offset zero over the full size. A stroked
                        // one starts at the half-stroke offset with the inner size, so its outer
                        // edge lands on the bounds: for 100x6, a 97x3 rect at (1.5, 1.5) with a
                        // 3-pixel stroke.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope1.params.size else innerSize
                        val style: DrawStyle = if (fillArea) FillStyle else StrokeStyle(width = clamped)
                        result = scope1.onDraw(RectBorderDraw(brush, offset, size, style))
                    }
                } else {
                    // Only the content is drawn when the width or the size is not usable
                    result = scope1.onDraw(ContentDrawLambda(22))
                }
                result
            }
            1 -> {
                val v = p1 as FloatSetter
                val manager = target as FloatState
                // Reads the state value as a Number, converts it to Float, and passes it to the
                // setter.
                v.invoke((manager.state.value as Number).toFloat())
                Unit
            }
            5 -> {
                val argument = p1
                // Only arguments that are ObservedState get their state set before the listener
                // sees them. Everything is still passed on.
                if (argument is ObservedState) {
                    argument.setState(4)
                }
                val invoke = target as Listener
                invoke.onEvent(argument)
                Unit
            }
            18 -> {
                val templates = p1 as List<*>
                // An empty template list launches nothing. Otherwise the import runs on a new IO
                // scope that is not tied to any lifecycle.
                if (templates.isNotEmpty()) {
                    Log.d("PrepareForRideVM", "Found ${templates.size} templates, adding...")
                    val scope = CoroutineScope(Dispatchers.IO)
                    val t = target as PrepareForRideViewModel
                    scope.launch(block = ImportTemplatesJob(t, templates, null))
                }
                Unit
            }
            8 -> {
                val gearId = p1 as Int
                val obj = target as UpdateBikeDistancesFromIntegrationWorker
                // The distance update for the gear id runs on the Default dispatcher, in a scope
                // that nothing here keeps or cancels.
                CoroutineScope(Dispatchers.Default).launch(block = UpdateDistancesBlock(gearId, obj, null))
                Unit
            }
            16 -> {
                val p = p1 as SqlDatabase
                (target as DatabaseHolder).database = p
                Unit
            }
            4 -> {
                val recomposer = target as RecomposeLoop
                val failure = p1 as Throwable
                // The failure becomes the cause of a CancellationException, so waiters see a
                // cancellation that still carries the original error.
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(failure)
                // Holding the lock keeps the state change and the job handling in step with other
                // users of that lock.
                synchronized(recomposer.lock) {
                    val job = recomposer.continuation
                    if (job != null) {
                        // With a running job, the state becomes ShuttingDown, the job is
                        // cancelled, and a completion handler is registered that receives the
                        // recomposer and the original failure.
                        recomposer.stateSlot.value = RecomposeLoopState.ShuttingDown
                        job.cancel(exception)
                        recomposer.failure = null
                        job.invokeOnCompletion { LambdaDispatcher(2, recomposer, failure).invoke(it) }
                    } else {
                        // With no job, the cause is recorded and the state goes straight to
                        // ShutDown.
                        recomposer.closedCause = exception
                        recomposer.stateSlot.value = RecomposeLoopState.ShutDown
                    }
                }
                Unit
            }
            15 -> {
                val connection = p1 as SqliteConnection
                (target as QueryCallable).call()
            }
            6 -> {
                val request = p1 as DrawRequest
                val decoder = target as Decoder
                // Copies the request with its first field set to null and every other field kept,
                // then returns the decoded result.
                val _request = DrawRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                decoder.decode(_request).result
            }
            12 -> {
                val argument = p1
                val h = target as Holder
                synchronized(h.lock) {
                    // Both the state and its scope must be non-null, or the !! operator throws
                    // while the lock is held.
                    val state = h.state!!
                    val scope = state.scope!!
                    val token = state.token
                    var cache = state.cache
                    // A cache is created on first use and registered under the current scope in
                    // the cache map. Later calls reuse it.
                    if (cache == null) {
                        cache = Cache()
                        state.cache = cache
                        state.cacheMap.put(scope, cache)
                    }
                    state.insert(argument, token, scope, cache)
                }
                Unit
            }
            14 -> {
                val bikesList = p1 as StravaDetailedAthlete?
                if(bikesList != null) {
                    val t = target as StravaViewModel

                    // Copy the current list of bikes
                    val updatedBikes = (t.session.value as Collection<*>).toMutableList()
                    val stravaBikes = bikesList.bikes
                    if(stravaBikes != null) {
                        stravaBikes.forEach {
                            updatedBikes.add(it)

                            // Load more details for every bike that has an id
                            if(it.id != null) {

                                // One summary job per bike with an id runs in the view model's
                                // scope and is cancelled with it. These jobs are launched before
                                // the new list is published.
                                t.viewModelScope.launch(block = BikeSummaryBlock(t, it, null))
                            }
                        }
                    }

                    // Update StateFlow
                    t.mutableSession.value = updatedBikes
                }
                Unit
            }
            0 -> {
                val semanticsModifierNode = p1 as ModifierNode
                // Marks the node, passes the target event to its callback, and invalidates the
                // semantics tree for it; false is always returned.
                val s = semanticsModifierNode as SemanticsParentNode
                s.flag = true
                s.callback.invoke(target as SemanticsEvent)
                SemanticsTree.invalidate(s)
                false
            }
            21 -> {
                val isEnabled = p1 as Boolean
                val t = target as SettingsViewModel
                // Runs the filter update in the view model's scope, so it is cancelled when the
                // view model is cleared.
                t.viewModelScope.launch(block = UpdateFilterCoroutine(t, isEnabled, null))
                Unit
            }
            22 -> {
                val num = p1 as Int
                (target as IntResolver).resolve(num)
            }
            17 -> {
                val config = p1 as SupportConfig
                (target as ConfigHandler).openWith(config)
            }
            20 -> {
                val local = p1 as BackupFactory
                // Takes the data source from the factory's container and builds a status view
                // model with it and the target, which may be null.
                val source = local.container.dataSource.get()
                SyncStatusViewModel(target as Long?, source)
            }
            25 -> {
                val position = p1 as PointValue
                val manager = target as DragState
                // The position is not used; an active drag is stopped, and an inactive one is left
                // alone.
                if (manager.isActive) {
                    manager.stopper.stop()
                }
                Unit
            }
            else -> {
                // Reached for any kind outside 0 to 26. It toggles the setting in the view model's
                // scope.
                val isEnabled = p1 as Boolean
                val t = target as ToggleSettingsViewModel
                t.viewModelScope.launch(block = ToggleSettingCoroutine(t, isEnabled, null))
                Unit
            }
        }
    }
}
