package app.model

/** The entities under the names the import actions use for them. */
typealias BikeRide = app.entities.Activity
typealias IntervalSummary = app.entities.Ride
typealias ShelvedComponent = app.entities.TemplateActivity
