// Stand-in for a UI input event.
package app.events

open class UiEvent
