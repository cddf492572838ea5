/*
 * Suspends while the given action runs and returns once its invoke call completes.
 */
package app.compose

import app.actions.SuspendAction

suspend fun invokeSuspendCoroutine(function2: SuspendAction) {
    function2.invoke()
}
