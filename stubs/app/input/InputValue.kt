// Stand-in for Compose's TextFieldValue.
package app.input

data class InputValue(val text: String)
