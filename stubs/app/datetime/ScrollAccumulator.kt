// Stand-in for a holder of a scroll amount not yet delivered.
package app.datetime

class ScrollAccumulator {
    @JvmField var pending: Float = 0.0f
}
