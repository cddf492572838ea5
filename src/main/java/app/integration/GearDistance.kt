package app.integration

/** An intervals.icu gear's distance as the distance update converts it (meters, or scaled to miles). */
data class GearDistance(@JvmField val id: String?, @JvmField val distance: Float?) {
    companion object {
        /** The same gear with another distance. */
        @JvmStatic
        fun withDistance(gear: GearDistance, distance: Float?): GearDistance = gear.copy(distance = distance)
    }
}
