// Stand-in for Material3's DateRangePickerState.
package app.compose

/**
 * Its selection cannot change here, unlike Material3's.
 */
class DateRangeState(
    @JvmField val selectedStart: Long?,
    @JvmField val selectedEnd: Long?,
    @JvmField val yearRange: IntRange,
    @JvmField val mode: Int,
    @JvmField val calendarModel: CalendarModel,
    @JvmField val locale: java.util.Locale
)
