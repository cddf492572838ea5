package app.compose

/** ScreenContentLambda under the name MainActivity calls it. */
typealias V0_2 = ScreenContentLambda
