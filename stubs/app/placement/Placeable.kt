// Stand-in for Compose's Placeable.
package app.placement

open class Placeable
