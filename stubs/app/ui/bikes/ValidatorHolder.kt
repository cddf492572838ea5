// Stand-in for a holder of an optional validator.
package app.ui.bikes

open class ValidatorHolder(@JvmField val validator: Validator?) {
    fun interface Validator {
        fun validate(value: Any?): Boolean
    }
}
