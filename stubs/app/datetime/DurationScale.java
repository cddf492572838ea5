// Stand-in for Compose UI's MotionDurationScale, a coroutine context element.
package app.datetime;

public interface DurationScale extends kotlin.coroutines.CoroutineContext.Element {}
