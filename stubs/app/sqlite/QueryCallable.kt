// Stand-in for Room's query callable.
package app.sqlite

fun interface QueryCallable {
    fun call(): Any?
}
