// Stand-in for the holder of the latest insets snapshot.
package app.material

class InsetsConsumer(@JvmField val state: app.runtime.MutableValue)
