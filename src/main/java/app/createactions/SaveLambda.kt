package app.createactions

import app.create.CreateViewModel

/**
 * The bike add screen's Save action: saves name, build date (selection), mileage (count) and the
 * e-bike flag (expanded), then leaves the screen.
 */
class SaveLambda(
    private val model: CreateViewModel?,
    private val navigator: K4.b_2,
    private val nameState: g0.b0_2,
    private val selectionState: g0.b0_2,
    private val countState: g0.g0_2,
    private val expandedState: g0.b0_2,
    private val validState: g0.b0_2
) : o5.a_2 {
    override fun a(): Any {
        model!!.saveBike(nameState.value as String, selectionState.value as Long, countState.value as Int,
            expandedState.value as Boolean)
        validState.value = false
        navigator.navigateUp()
        return Unit
    }
}
