/*
 * Two restart blocks that call BikeListSection and ComponentTypeTabs again with the arguments
 * captured at their first call. Each takes the composer as its first argument and ignores the
 * second. Each passes the captured changed flags with bit 0 set.
 */
package app.bikelist

import app.bikes.ui.BikeListSection
import app.bikes.ui.ComponentTypeTabs
import app.components.BikeComponentType
import app.database.LambdaDispatcher
import app.entities.Bike

/** BikeListSection's restart block. */
class BikeListRestartLambda(
    private val modifier: t0.r_2?,
    private val bike: Bike?,
    private val bikes: List<*>,
    private val enabled: Boolean,
    private val filter: LambdaDispatcher,
    private val changed: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        // The captured changed value is reused with bit 0 set, so 6 becomes 7, before going
        // through g0.b_2.z.
        BikeListSection(modifier, bike, bikes, enabled, filter, first as g0.s_2, g0.b_2.z(changed or 1))
        return Unit
    }
}

/** ComponentTypeTabs' restart block. */
class ComponentTabsRestartLambda(
    private val componentType: BikeComponentType,
    private val bike: Bike?,
    private val bikes: List<*>,
    private val onBikeCount: Int,
    private val retiredCount: Int,
    private val modifier: t0.o_2?,
    private val onComponentTypeSwitched: o5.c_2,
    private val onSelected: o5.c_2,
    private val onNavigateToAnalysis: o5.a_2,
    private val changed: Int
) : o5.e_2 {
    /**
     * The second argument is ignored; only the composer is needed to recompose.
     */
    override fun i(first: Any?, second: Any?): Any? {
        ComponentTypeTabs(componentType, bike, bikes, onBikeCount, retiredCount, modifier, onComponentTypeSwitched, onSelected,
            onNavigateToAnalysis, first as g0.s_2, g0.b_2.z(changed or 1))
        return Unit
    }
}
