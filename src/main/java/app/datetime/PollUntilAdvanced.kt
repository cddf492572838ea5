package app.datetime

import app.pointer.PointerChange
import app.pointer.PointerScope

// Waits for a down event that comes at least 40 ms after [firstUp].
fun pollUntilAdvanced(firstUp: PointerChange): suspend PointerScope.() -> PointerChange =
{
    val minUptime = 40L + firstUp.uptimeMillis
    var change: PointerChange
    do
    {
        change = awaitPointerDown()
    }
    while (change.uptimeMillis < minUptime)
    change
}
