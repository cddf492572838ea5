// Stand-in for an animated scale held in a state.
package app.animation

class ScaleAnimator(@JvmField val scale: app.runtime.MutableValue)
