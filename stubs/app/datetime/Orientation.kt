// Stand-in for Compose's Orientation.
package app.datetime

enum class Orientation { Vertical, Horizontal }
