// Stand-in for the SQLite open helper's configuration.
package app.database

open class SupportConfig
