// Stand-in for Compose's Outline, with its draw helper.
package app.graphics

abstract class Outline {
    companion object {
        @JvmStatic fun drawOutline(drawScope: Any?, outline: Outline, color: Long) {}
    }
}
