// Stand-in for Compose's WindowInsetsHolder.
package app.layout

class WindowInsetsHolder {
    @JvmField var accessCount: Int = 0
    @JvmField val insetsListener = InsetsListener()
}
