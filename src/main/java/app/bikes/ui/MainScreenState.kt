package app.bikes.ui

import app.sync.IntervalsViewModel
import app.sync.StravaViewModel

/** Whether Strava is connected, as MainScreen reads it (the Strava view model's import progress). */
val StravaViewModel.progress: D5.P_2 get() = gearFlow

/** Whether intervals.icu is connected, as MainScreen reads it (the sync view model's status). */
val IntervalsViewModel.status get() = loggedIn
