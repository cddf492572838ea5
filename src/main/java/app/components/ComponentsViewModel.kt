package app.components

/** The manage-components view model under the name the Kotlin screen resolves it by. */
typealias ComponentsViewModel = app.sync2.SyncStatusViewModel
