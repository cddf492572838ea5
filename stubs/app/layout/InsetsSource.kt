// Stand-in for Compose's WindowInsets source.
package app.layout

open class InsetsSource
