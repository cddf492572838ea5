package app.entities

/** The Strava gear entity (StravaSummaryGear) under the name the gear cache job uses. */
typealias StravaGear = StravaSummaryGear
