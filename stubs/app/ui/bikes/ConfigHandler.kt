// Stand-in for the SQLite open helper factory.
package app.ui.bikes

fun interface ConfigHandler {
    fun openWith(config: app.database.SupportConfig): Any?
}
