// Stand-in for Compose's MutableInteractionSource, joined to the other name.
package app.interaction

typealias InteractionSource = app.dispatch.InteractionSource
