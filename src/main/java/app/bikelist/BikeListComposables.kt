package app.bikelist

import app.ui.menu.PrimaryIconLambdas

/** The ride list's fixed composable contents: menuIcon is the menu opener's icon (the overflow icon, "more options"). */
object BikeListComposables {
    @JvmField
    val menuIcon: Any = PrimaryIconLambdas.LAMBDA_1
}
