// Stand-in for Material3's TooltipState.
package app.compose

open class TooltipHost
