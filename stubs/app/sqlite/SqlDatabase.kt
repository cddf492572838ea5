// Stand-in for the SQLite database handle.
package app.sqlite

open class SqlDatabase
