package backingfield

import database.Converters

/** The database converters under the names the generated queries use. */
object NotificationsOnIconCache {
    @JvmStatic
    fun parseInstant(value: String?): y5.d_2? = Converters.stringToInstant(value)

    @JvmStatic
    fun parseLocalDate(value: String?): J5.q_2? = Converters.stringToLocalDate(value)

    @JvmStatic
    fun parseBikeSettings(value: String?): app.bike.BikeSettings? = Converters.stringToWearLevel(value)

    @JvmStatic
    fun parseDisposalReason(value: String?): app.bike.DisposalReason? = Converters.stringToRetirementReason(value)
}
