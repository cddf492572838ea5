// Stand-in for Room's holder of the opened database.
package app.ui.bikes

open class DatabaseHolder {
    @JvmField var database: app.sqlite.SqlDatabase? = null
}
