// Stand-in for the condition under which an input session closes.
package app.conditions

fun interface CloseCondition {
    fun shouldClose(): Any?
}
