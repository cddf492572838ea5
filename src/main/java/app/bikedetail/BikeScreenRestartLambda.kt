package app.bikedetail

import app.bikes.ui.DateSection
import app.bikes.ui.SummarySection
import app.ui.menu.TitleEditorViewModel

/** Restart blocks of the bike screens taking an id: 1 activity edit, 7 the dated entry. */
class BikeScreenRestartLambda(
    private val id: Long,
    private val mainViewModel: TitleEditorViewModel,
    private val navigator: K4.b_2,
    private val windowSizeClass: f0.b_2,
    private val changed: Int,
    private val kind: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as g0.s_2
        val flags = g0.b_2.z(changed or 1)
        if (kind == 1) {
            SummarySection(id, mainViewModel, navigator, windowSizeClass, composer, flags)
        } else {
            DateSection(id, mainViewModel, navigator, windowSizeClass, composer, flags)
        }
        return a5.y_2.a
    }
}
