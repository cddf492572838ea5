// Stand-in for Compose foundation's PressGestureScope.
package app.datetime

interface PressScope
