package app.lorrodor

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.cleaning.ItemOpenAction
import app.entities.Bike
import kotlinx.coroutines.launch

/**
 * The prepare-for-ride screen's start button: creates a ride at the chosen level for the chosen bike
 * (e-bike templates when the bike or the toggle says electric), then opens its checklist.
 */
class StartRideAction(
    private val viewModel: PrepareForRideViewModel,
    private val context: Context,
    private val levelState: g0.ChecklistState,
    private val bikeState: g0.b0_2,
    private val electricState: g0.b0_2,
    private val navigator: K4.b_2,
) : () -> Unit {
    override fun invoke() {
        val level = levelState.intValue()
        if (level !in 1..3) return
        viewModel.viewModelScope.launch {
            CreateRideJob(context, level, bikeState.value as Bike?, viewModel, ItemOpenAction(navigator, 1), electricState.value as Boolean?).runNew()
        }
    }
}
