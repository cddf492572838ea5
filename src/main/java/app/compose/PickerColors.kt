package app.compose

/** The text colours of a picker item: selected, highlighted and otherwise. */
class PickerColors(val selectedTextColor: Long, val highlightedTextColor: Long, val defaultTextColor: Long)
