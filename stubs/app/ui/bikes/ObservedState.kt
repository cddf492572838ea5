// Stand-in for an object whose state is set before its listener runs.
package app.ui.bikes

open class ObservedState {
    @JvmField var state: Int = 0

    fun setState(state: Int) {
        this.state = state
    }
}
