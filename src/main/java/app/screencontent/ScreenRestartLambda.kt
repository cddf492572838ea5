/*
 * Reruns one of three bike screens with its stored arguments when invoked with a composer; kind 9
 * picks DetailSection, kind 14 picks UploadSection and any other value picks ProfileSection.
 */
package app.screencontent

import app.bikes.ui.DetailSection
import app.bikes.ui.ProfileSection
import app.bikes.ui.UploadSection
import app.create.CreateViewModel
import app.profile.ProfileViewModel
import app.ui.menu.TitleEditorViewModel

/** Restart blocks of the bike screens: 9 bike add, 14 manage components, 18 data import. */
class ScreenRestartLambda(
    private val first: Any?,
    private val mainViewModel: TitleEditorViewModel,
    private val navigator: K4.b_2,
    private val windowSizeClass: f0.b_2,
    private val changed: Int,
    private val kind: Int
) : o5.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as g0.s_2
        // Computed once and shared by all three branches.
        val flags = g0.b_2.z(changed or 1)
        when (kind) {
            // The stored first value is cast to the chosen screen's first parameter type, so it
            // must match the kind.
            9 -> DetailSection(this.first as CreateViewModel?, mainViewModel, navigator, windowSizeClass, composer, flags)
            14 -> UploadSection(this.first as Long?, mainViewModel, navigator, windowSizeClass, composer, flags)
            else -> ProfileSection(this.first as ProfileViewModel?, mainViewModel, navigator, windowSizeClass, composer, flags)
        }
        return Unit
    }
}
