package app.datetime

import app.geometry.Offset
import app.pointer.PointerChange
import kotlinx.coroutines.CoroutineScope

// Runs [onPress] with the position of [down].
fun delayedBlockRunner(
  onPress: suspend PressScope.(Offset) -> Unit,
  pressScope: PressScope,
  down: PointerChange
): suspend CoroutineScope.() -> Unit =
{
    onPress(pressScope, down.position)
}
