// Stand-in for Material3's CalendarModel.
package app.compose

open class CalendarModel
