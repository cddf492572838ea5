// Stand-in for Compose's Placeable.PlacementScope.
package app.placement

open class PlacementScope(@JvmField val density: Float) {
    fun roundToPx(value: Float): Int = Math.round(value * density)

    /**
     * Places nothing here, unlike Compose, which positions the placeable at x and y.
     */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {}

    companion object {
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {}

        @JvmStatic fun placeRelativeAt(scope: PlacementScope, placeable: Placeable, position: Long) {}
    }
}
