package app.components

/** The component list's tab under the name the Kotlin screens use: on bike, on the shelf, retired. */
typealias BikeComponentType = viewmodel.ComponentLocation
