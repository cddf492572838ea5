package app.handlers

/** The merged provider lambdas (DefaultProvider) under the name the Strava distance jobs use. */
typealias syncStravaVM = app.bike.DefaultProvider
