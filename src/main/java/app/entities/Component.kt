/*
 * Component is a data class, so its equality, hashing and copy cover all nineteen properties, uid
 * included. Its companion returns the serializer held in entities.ComponentSerializer. It also
 * offers copy$default for Java callers, which rebuilds a Component from a source instance and a
 * set of candidate values, choosing each field by a bit mask.
 */
package app.entities

/** A bike component (table Component). Dates are LocalDate text, mileages whole distance units. */
data class Component(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val acquisitionDate: J5.q_2?,
    @JvmField val firstUseDate: J5.q_2?,
    @JvmField val lastCheckDate: J5.q_2?,
    @JvmField val lastCheckMileage: Int?,
    @JvmField val currentMileage: Int?,
    @JvmField val mileageOffset: Int?,
    @JvmField val bikeUid: Long?,
    @JvmField val titleForAutomaticActivities: String?,
    @JvmField val wearLevel: app.bike.BikeSettings?,
    @JvmField val retirementDate: J5.q_2?,
    @JvmField val retirementReason: app.bike.DisposalReason?,
    @JvmField val checkIntervalMiles: Int?,
    @JvmField val checkIntervalDays: Int?,
    @JvmField val notifyWhenActivityCreated: Boolean,
    @JvmField val lastCheckNotificationMileage: Int?,
    @JvmField val lastCheckNotificationDate: J5.q_2?,
    @JvmField val uid: Long = 0,
) {
    companion object {
        /**
         * The cast is checked only against KSerializer and not its type argument, so the
         * suppression covers it.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<Component> =
            entities.ComponentSerializer as kotlinx.serialization.KSerializer<Component>

        /** copy for Java callers: a field whose bit is set in mask keeps its current value; uid always does. */
        @JvmStatic
        fun `copy$default`(
            component: Component, name: String?, description: String?, acquisitionDate: J5.q_2?, firstUseDate: J5.q_2?,
            lastCheckDate: J5.q_2?, lastCheckMileage: Int?, currentMileage: Int?, mileageOffset: Int?, bikeUid: Long?,
            titleForAutomaticActivities: String?, wearLevel: app.bike.BikeSettings?, retirementDate: J5.q_2?,
            retirementReason: app.bike.DisposalReason?, checkIntervalMiles: Int?, checkIntervalDays: Int?,
            notifyWhenActivityCreated: Boolean, lastCheckNotificationMileage: Int?, lastCheckNotificationDate: J5.q_2?, mask: Int,
        ): Component {
            // keep(b) tests bit b of the mask. For example, mask 3 (bits 0 and 1) keeps name and
            // description and takes every other field from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bits 0 to 17 follow constructor order, and bits above 17 have no effect. name and
            // description are non-null, so when their bit is clear the matching argument must not
            // be null or !! throws. uid is always copied from component.
            return Component(
                if (keep(0)) component.name else name!!, if (keep(1)) component.description else description!!,
                if (keep(2)) component.acquisitionDate else acquisitionDate, if (keep(3)) component.firstUseDate else firstUseDate,
                if (keep(4)) component.lastCheckDate else lastCheckDate, if (keep(5)) component.lastCheckMileage else lastCheckMileage,
                if (keep(6)) component.currentMileage else currentMileage, if (keep(7)) component.mileageOffset else mileageOffset,
                if (keep(8)) component.bikeUid else bikeUid,
                if (keep(9)) component.titleForAutomaticActivities else titleForAutomaticActivities,
                if (keep(10)) component.wearLevel else wearLevel, if (keep(11)) component.retirementDate else retirementDate,
                if (keep(12)) component.retirementReason else retirementReason,
                if (keep(13)) component.checkIntervalMiles else checkIntervalMiles,
                if (keep(14)) component.checkIntervalDays else checkIntervalDays,
                if (keep(15)) component.notifyWhenActivityCreated else notifyWhenActivityCreated,
                if (keep(16)) component.lastCheckNotificationMileage else lastCheckNotificationMileage,
                if (keep(17)) component.lastCheckNotificationDate else lastCheckNotificationDate, component.uid,
            )
        }
    }
}
