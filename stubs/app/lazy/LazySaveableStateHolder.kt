// Stand-in for Compose's LazySaveableStateHolder.
package app.lazy

class LazySaveableStateHolder(
    @JvmField val registry: app.saveable.SaveableStateRegistry,
    @JvmField val restored: Map<*, *>,
    @JvmField val holder: app.saveable.SaveableStateHolder
) {
    @JvmField val composedKeys: MutableSet<Any?> = HashSet()
}
