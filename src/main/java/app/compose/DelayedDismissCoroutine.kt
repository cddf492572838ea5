package app.compose

import app.handles.HandleHolder
import kotlinx.coroutines.delay

// Waits briefly before closing the handle.
suspend fun delayedDismissCoroutine(onDismiss: HandleHolder?) {
    // A null handle returns immediately, skipping the 300 ms delay.
    if (onDismiss != null) {
        delay(300L)
        onDismiss.close()
    }
}
