/*
 * Packs many small callbacks into one class. Each instance holds a kind code and two captured
 * objects, and invoke casts those captures and its single argument to whatever that kind expects.
 * Some kinds return a dispose object that pairs the captured state for later teardown. Others
 * place layout children, write state values, register platform listeners or fill in semantics.
 * Kind 28 builds a nested instance of kind 29, handled by the else branch, so the outline made in
 * the cache step is the one drawn later.
 */
package app.datetime

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import app.activity.ActivityResultLauncher
import app.animation.ScaleAnimator
import app.compat.ListenerCompat
import app.compose.CalendarModel
import app.compose.ColorProducer
import app.compose.DateRangeState
import app.compose.PickerController
import app.compose.ScaleHost
import app.compose.TooltipHost
import app.compose.ViewObserver
import app.conditions.CloseCondition
import app.dispatch.HandlerDispatcher
import app.draw.DrawScope
import app.drawing.DrawCacheScope
import app.events.UiEvent
import app.focus.FocusController
import app.geometry.Size
import app.graphics.DrawAction
import app.graphics.GraphicsLayerScope
import app.graphics.Outline
import app.graphics.Path
import app.graphics.Shape
import app.input.InputValue
import app.interaction.InteractionSource
import app.layout.InsetsSnapshot
import app.layout.InsetsSource
import app.layout.InsetsValues
import app.layout.OffsetNode
import app.layout.WindowInsetsHolder
import app.lazy.LazySaveableStateHolder
import app.lifecycle.Lifecycle
import lifecycle.observer.LifecycleEvent
import app.lifecycle.LifecycleObserver
import app.material.AccessibilityApi33
import app.material.AccessibilityStateListener
import app.material.InsetsConsumer
import app.material.TooltipTask
import app.mutex.MutexLock
import app.permissions.DisposeAction
import app.permissions.DisposePairAction
import app.permissions.PermissionState
import app.placement.Placeable
import app.placement.PlacementScope
import app.runtime.MutableValue
import app.saveable.SaveableStateHolder
import app.saveable.SaveableStateRegistry
import app.semantics.AccessibilityAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.session.InputSession
import app.shared.InlineContentLayout
import app.shared.PathShape
import app.shared.TextHighlightState
import app.shared.TextLayoutSource
import app.text.TextLayoutResult
import app.text.TextRange
import app.ui.lazylist.DeferredAction
import app.ui.lazylist.GridItemFactory
import app.ui.lazylist.GridItemSpan
import app.ui.lazylist.GridLineMeasurer
import app.ui.lazylist.GridSpanProvider
import app.unit.IntOffset
import app.viewcompat.ViewInsetsApi21
import app.viewcompat.ViewInsetsCompat
import java.util.Locale
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One-argument callbacks sharing a single class; [kind] selects the body that runs.
class ActionLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any?
{
    /**
     * Builds the kind 27 size-scaling callback, capturing the animator as first and the size state
     * as second.
     */
    constructor(host: ScaleHost, animator: ScaleAnimator, sizeState: MutableValue) : this(27, animator, sizeState)

    /**
     * Builds the kind 22 semantics callback, keeping only the picker controller and focus
     * controller as its captures.
     */
    constructor(
      enabled: Boolean,
      title: String,
      subtitle: String,
      description: String,
      controller: PickerController,
      focusController: FocusController
    ) : this(22, controller, focusController)

    /**
     * Every cast is unchecked. A kind paired with captures or an argument of the wrong type throws
     * ClassCastException at the first mismatching cast.
     */
    override fun invoke(value: Any?): Any?
    {
        when (kind)
        {
            // The returned Boolean from remove is discarded; the method returns Unit whether or
            // not the request was in the queue.
            0 -> (first as RequestQueue).requests.remove(second as PendingRequest)
            1 ->
            {
                // For example, a delta of (3, 4) becomes (3, 0) for a horizontal config and (0, 4)
                // otherwise, then goes out through dispatch with code 1.
                val delta = (value as DragEvent).delta

                // Keeps only the component along the configured orientation.
                val adjusted =
                  if ((second as DragConfig).orientation == Orientation.Horizontal) delta.copy(y = 0f)
                  else delta.copy(x = 0f)

                (first as ScrollDispatcher).dispatch(1, adjusted)
            }
            2 ->
            {
                // The pending amount is read and zeroed before the callback runs, so each
                // accumulated value is delivered once. For example, pending 12.5 calls the
                // callback with 12.5 and leaves 0, and anything added during the callback starts a
                // fresh total.
                val accumulator = first as ScrollAccumulator
                val pending = accumulator.pending
                accumulator.pending = 0f
                (second as (Float) -> Any?).invoke(pending)
            }
            3 ->
            {
                val granted = value as Boolean
                val state = first as PermissionState
                // The status is refreshed before the grant result is forwarded, so the callback
                // already sees the updated status value.
                state.status.value = state.currentStatus()
                (second as (Boolean) -> Any?).invoke(granted)
            }
            4 ->
            {
                val state = first as PermissionState
                // Stores the launcher on the state and hands back a disposer built over that same
                // state.
                state.launcher = second as ActivityResultLauncher
                return DisposeAction(0, state)
            }
            5 ->
            {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleObserver
                // The observer is added here, and the returned disposer holds both lifecycle and
                // observer so the same pair can be torn down.
                lifecycle.addObserver(observer)
                return DisposePairAction(0, lifecycle, observer)
            }
            // Removes the captured runnable from the dispatcher's handler; the argument is
            // ignored.
            6 -> (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
            7 ->
            {
                val scope = value as PlacementScope
                val node = first as OffsetNode
                val placeable = second as Placeable
                // Both offsets are rounded to whole pixels through the scope. The node's rtlAware
                // flag chooses between placeRelative and plain place.
                if (node.rtlAware) PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                else scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0f)
            }
            8 ->
            {
                val holder = first as WindowInsetsHolder
                val view = second as View
                // accessCount works as a reference count. Only the first access wires the shared
                // listener to the view, so three calls install it once and leave the count at 3.
                if (holder.accessCount == 0)
                {
                    val listener = holder.insetsListener
                    ViewInsetsApi21.setOnApplyWindowInsetsListener(view, listener)

                    // Insets are requested right away only for an attached view. A detached view
                    // gets the listener as an attach-state listener on the next line instead.
                    if (view.isAttachedToWindow) view.requestApplyInsets()
                    view.addOnAttachStateChangeListener(listener)

                    ViewInsetsCompat.setInsetsAnimationCallback(view, listener)
                }
                // The count is raised on every call, including the first, and the returned
                // disposer carries the holder and view.
                holder.accessCount++
                return DisposePairAction(1, holder, view)
            }
            9 ->
            {
                val lineIndex = value as Int
                // Builds one (item index, constraints) pair per span in the line. Item indices
                // start at the line's first item, and the start slot grows by each span. For spans
                // [2, 1] and first item 5, this yields (5, constraints at slot 0 width 2) then (6,
                // constraints at slot 2 width 1).
                val line = (first as GridSpanProvider).lineConfiguration(lineIndex)
                val spans = line.spans as List<*>
                val result = ArrayList<Any?>(spans.size)
                var itemIndex = line.firstItemIndex
                var startSlot = 0
                for (index in 0 until spans.size)
                {
                    // The span's packed value is narrowed to Int and used both as the constraint
                    // width in slots and as the step for the next start slot.
                    val span = (spans[index] as GridItemSpan).packedValue.toInt()
                    val constraints = (second as GridLineMeasurer).childConstraints(startSlot, span)
                    result.add(Pair(itemIndex, constraints))
                    itemIndex++
                    startSlot += span
                }
                return result
            }
            10 ->
            {
                val index = value as Int
                val measurer = first as GridLineMeasurer
                // A single item is measured on its own, so its constraints always start at slot 0
                // with the span the provider reports for that index.
                val span = measurer.spanProvider.spanOf(index)
                val constraints = measurer.childConstraints(0, span)
                val factory = second as GridItemFactory
                return factory.createItem(index, 0, span, factory.spacing, constraints)
            }
            11 ->
            {
                val holder = first as LazySaveableStateHolder
                // Marks the key as composed; the disposer keeps the holder and key together.
                holder.composedKeys.add(second)
                return DisposePairAction(2, holder, second)
            }
            12 ->
            {
                val restored = value as Map<*, *>
                // Rebuilds the holder from a restored map, reusing the captured registry and
                // wrapped state holder.
                return LazySaveableStateHolder(first as SaveableStateRegistry, restored, second as SaveableStateHolder)
            }
            // Unlocks the mutex with a null owner; the argument is ignored.
            13 -> (first as MutexLock).unlock(null)
            14 ->
            {
                val newValue = value as InputValue
                // The callback fires only when the new value is not equal to the captured one, so
                // passing an equal value does nothing.
                if ((first as InputValue) != newValue) (second as (InputValue) -> Any?).invoke(newValue)
            }
            15 ->
            {
                val scope = value as PlacementScope
                val layoutResult = (second as TextLayoutSource).layoutResult
                // When measurePlaceables returns null, nothing is placed. Entries with a null
                // position lambda go to packed offset 0L.
                val placeables = InlineContentLayout.measurePlaceables(first as List<*>, layoutResult)
                if (placeables != null)
                {
                    for (index in 0 until placeables.size)
                    {
                        val entry = placeables[index] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val position = entry.second as (() -> Any?)?
                        PlacementScope.placeRelativeAt(scope, placeable,
                          if (position != null) (position() as IntOffset).packedValue else 0L)
                    }
                }
            }
            // Returns a disposer pairing the captured value with the interaction source; the
            // argument is ignored.
            16 -> return DisposePairAction(3, first as MutableValue, second as InteractionSource)
            17 ->
            {
                val layerScope = value as GraphicsLayerScope
                val state = first as TextHighlightState
                val text = state.text
                val layoutState = state.layoutResultState
                val currentText = (layoutState.value as TextLayoutResult?)?.layoutInput?.text

                var path: Path? = null
                // A path is built only when the state's text matches the text of the current
                // layout result, so a layout from older text is never used.
                if (text == currentText)
                {
                    val layoutResult = layoutState.value as TextLayoutResult?
                    if (layoutResult != null)
                    {
                        // clampRange may return null, and then no path is made and the layer is
                        // left unchanged.
                        val range = TextHighlightState.clampRange(second as TextRange, layoutResult)
                        if (range != null)
                        {
                            val start = range.start
                            val end = range.end
                            path = layoutResult.getPathForRange(start, end)
                            val startBox = layoutResult.getBoundingBox(start)
                            // The code takes end - 1 as the last character index inside the range
                            // when reading its bounding box.
                            val lastIndex = end - 1
                            val endBox = layoutResult.getBoundingBox(lastIndex)
                            val paragraph = layoutResult.multiParagraph
                            // When the range starts and ends on one line, left is the smaller of
                            // the two box lefts, for example min(10, 40) = 10. A range spanning
                            // lines uses 0.
                            val left =
                              if (paragraph.lineForOffset(start) == paragraph.lineForOffset(lastIndex)) min(endBox.left, startBox.left)
                              else 0f

                            // Packs (left, top) and flips both signs to move the path back to the origin.
                            path.translate(((left.toRawBits().toLong() shl 32)
                              or (startBox.top.toRawBits().toLong() and 0xffffffffL))
                              xor 0x8000000080000000UL.toLong())
                        }
                    }
                }

                // Shape and clip are set only when a path exists; otherwise the layer's earlier
                // shape and clip stay as they were.
                val shape = if (path != null) PathShape(path) else null
                if (shape != null)
                {
                    layerScope.shape = shape
                    layerScope.clip = true
                }
            }
            18 ->
            {
                val scope = value as PlacementScope
                val placed = first as ArrayList<*>?
                if (placed != null)
                {
                    // Entries in the first list carry fixed offsets. Entries in the second compute
                    // theirs through a lambda, or fall back to 0L. Either list may be null and is
                    // then skipped.
                    for (index in 0 until placed.size)
                    {
                        val entry = placed[index] as Pair<*, *>
                        PlacementScope.placeRelativeAt(scope, entry.first as Placeable, (entry.second as IntOffset).packedValue)
                    }
                }
                val pending = second as ArrayList<*>?
                if (pending != null)
                {
                    for (index in 0 until pending.size)
                    {
                        val entry = pending[index] as Pair<*, *>
                        val placeable = entry.first as Placeable
                        val position = entry.second as (() -> Any?)?
                        PlacementScope.placeRelativeAt(scope, placeable,
                          if (position != null) (position() as IntOffset).packedValue else 0L)
                    }
                }
            }
            19 ->
            {
                val session = value as InputSession
                (first as () -> Any?).invoke()
                val condition = second as CloseCondition?
                if (condition == null || condition.shouldClose() as Boolean) session.close()
            }
            // Joins the two captured strings with a comma and a space, so "A" and "B" give the
            // description "A, B".
            20 -> SemanticsSetters.setContentDescription(value as SemanticsReceiver, (first as String) + ", " + (second as String))
            21 ->
            {
                val values = value as List<*>
                // Positions are fixed: 0 and 1 are the nullable selection bounds, 2 and 3 form an
                // inclusive year range, and 4 is the mode. For example, 10 and 20 give the range
                // 10..20.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val yearRange = IntRange(values[2] as Int, values[3] as Int)
                val mode = values[4] as Int
                return DateRangeState(selectedStart, selectedEnd, yearRange, mode,
                  first as CalendarModel, second as Locale)
            }
            22 ->
            {
                val receiver = value as SemanticsReceiver
                // The click action wraps a kind 14 deferred action over the captured controller
                // and focus controller, with a null label.
                SemanticsSetters.setRole(receiver, 6)
                val action = DeferredAction(14, first as PickerController, second as FocusController)
                receiver.set(SemanticsActionKeys.onClick, AccessibilityAction(null, action))
            }
            // Returns a disposer wrapping a ViewObserver built from the captured view and
            // callback.
            23 -> return DisposeAction(9, ViewObserver(first as View, second as () -> Any?))
            24 ->
            {
                val values = value as InsetsValues
                // Every call stores a new snapshot, replacing the consumer's state value even when
                // the values repeat.
                val snapshot = InsetsSnapshot(second as InsetsSource, values)
                (first as InsetsConsumer).state.value = snapshot
            }
            25 ->
            {
                // Only ON_RESUME does anything. Each enabled flag is seeded from the manager
                // before its listener is added, so the state holds the current value from the
                // start.
                if ((value as LifecycleEvent) == LifecycleEvent.ON_RESUME)
                {
                    val listener = first as AccessibilityStateListener
                    val manager = second as AccessibilityManager
                    listener.enabledState.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)

                    val touchListener = listener.touchListener
                    if (touchListener != null)
                    {
                        touchListener.enabledState.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }

                    // The services-state listener is only registered on API level 33 or higher,
                    // and only when the listener object exists.
                    if (Build.VERSION.SDK_INT >= 33)
                    {
                        val servicesListener = listener.servicesListener
                        if (servicesListener != null)
                        {
                            servicesListener.primaryEnabled.value = AccessibilityStateListener.isPrimaryServiceEnabled(manager)
                            servicesListener.secondaryEnabled.value = AccessibilityStateListener.isSecondaryServiceEnabled(manager)
                            AccessibilityApi33.addServicesStateListener(manager, ListenerCompat.asServicesListener(servicesListener))
                        }
                    }
                }
            }
            26 ->
            {
                val event = value as UiEvent
                // Starts a new tooltip task in the captured scope for each event. The launched job
                // is not kept.
                val task = TooltipTask(event, second as TooltipHost, null)
                (first as CoroutineScope).launch(block = task)
            }
            27 ->
            {
                val size = value as Size
                // Width comes from the high 32 bits and height from the low 32 bits, each
                // multiplied by the current scale. A 100 x 50 size at scale 1.5 gives 150 x 75.
                val scale = ((first as ScaleAnimator).scale.value as Number).toFloat()
                val width = java.lang.Float.intBitsToFloat((size.packedValue shr 32).toInt()) * scale
                val height = java.lang.Float.intBitsToFloat((size.packedValue and 0xffffffffL).toInt()) * scale
                val sizeState = second as MutableValue
                // The state is written only when a dimension differs, so a state already at 150 x
                // 75 is not reassigned.
                if (java.lang.Float.intBitsToFloat(((sizeState.value as Size).packedValue shr 32).toInt()) != width
                  || java.lang.Float.intBitsToFloat(((sizeState.value as Size).packedValue and 0xffffffffL).toInt()) != height)
                {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = Size(packed)
                }
            }
            28 ->
            {
                val cacheScope = value as DrawCacheScope
                val size = cacheScope.cacheParams.size
                val layoutDirection = cacheScope.cacheParams.layoutDirection
                // The outline is built once per cache pass from the cache size and layout
                // direction, then handed to the kind 29 draw callback. The color is read only when
                // that draw callback runs.
                val outline = (first as Shape).createOutline(size, layoutDirection, cacheScope)
                val color = second as ColorProducer
                val draw = ActionLambda(29, outline, color)
                return cacheScope.onDrawBehind(DrawAction(25, draw))
            }
            else ->
            {
                // Covers kind 29 and any other code not listed above: it draws the captured
                // outline with the producer's current color.
                val drawScope = value as DrawScope
                val color = (second as ColorProducer).currentColor()
                Outline.drawOutline(drawScope, first as Outline, color)
            }
        }
        // Kinds that did not return earlier all end here with Unit.
        return Unit
    }
}
