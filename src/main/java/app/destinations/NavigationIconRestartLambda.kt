package app.destinations

import app.bikes.ui.NavigationIconButton

/** NavigationIconButton's restart block (kind 12). */
class NavigationIconRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val destination: M4.l,
    private val navigator: K4.b_2
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        NavigationIconButton(destination, navigator, first as g0.s_2, g0.b_2.z(changed or 1))
        return a5.y_2.a
    }
}
