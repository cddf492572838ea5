// Stand-in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) and Clock.System.now(), as the ride jobs name them.
package app.time

import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

object DateTimeContext {
    /** Today in the device's time zone. */
    fun current(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
}

/** The date as the app's date type; its text is the ISO date. */
fun LocalDate.formatted(): J5.q_2 = datetime.CalendarDate(this)

object InstantProvider {
    fun now(): y5.d_2 = K4.p_2(Clock.System.now())
}
