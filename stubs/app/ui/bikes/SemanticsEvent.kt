// Stand-in for the event Compose hands a semantics node's callback.
package app.ui.bikes

open class SemanticsEvent
