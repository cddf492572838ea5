// Stand-in for Material3's tooltip show/dismiss task.
package app.material

class TooltipTask(@JvmField val event: app.events.UiEvent, @JvmField val host: app.compose.TooltipHost) : suspend (Any?) -> Unit {
    constructor(event: app.events.UiEvent, host: app.compose.TooltipHost, completion: Any?) : this(event, host)

    override suspend fun invoke(scope: Any?) {}
}
