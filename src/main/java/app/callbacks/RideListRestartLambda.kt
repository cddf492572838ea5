/*
 * Recomposes RideList from its captured arguments, taking the composer as first argument and
 * passing changed with bit 0 set.
 */
package app.callbacks

import app.bikes.ui.RideList

/** RideList's restart block (kind 10). */
class RideListRestartLambda(
    private val modifier: t0.r_2?,
    private val rides: List<*>,
    private val onRideSelected: o5.c_2,
    private val changed: Int,
    private val kind: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        RideList(modifier, rides, onRideSelected, first as g0.s_2, g0.b_2.z(changed or 1))
        return Unit
    }
}
