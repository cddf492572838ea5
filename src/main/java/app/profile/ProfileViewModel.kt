package app.profile

/** The data import screen's view model under the name the screen asks for. */
typealias ProfileViewModel = app.rallemex.ImportDataViewModel
