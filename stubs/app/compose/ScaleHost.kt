// Stand-in for the node that builds the scale callback.
package app.compose

open class ScaleHost
