// Stand-in for Material3's picker state.
package app.compose

open class PickerController
