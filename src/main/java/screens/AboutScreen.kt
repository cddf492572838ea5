@file:JvmName("DbUtil")
@file:JvmMultifileClass

package screens

import androidx.compose.material3.Text
import app.common.InsertAdapter
import app.destinations.AppDestination
import app.ui.menu.TitleEditorViewModel

/** about: the app's five paragraphs and its version. */
fun AboutScreen(mainViewModel: TitleEditorViewModel, navigator: K4.b_2, windowSizeClass: f0.b_2, composer: g0.s_2,
    changed: Int) {
    composer.b0(1518622504)
    val title = a.a_2.O(com.evdanex.tools.jkbikemechanicaldisasterprevention.R.string.menu_about, composer)
    mainViewModel.updateTitle(title)
    val showComponents = InsertAdapter.rememberLifecycleAwareStateOf(mainViewModel.showComponents, composer)
    val content = o0.h_2.d(1518622505, object : o5.e_2 {
        override fun i(first: Any?, second: Any?): Any {
            val composer = first as g0.s_2
            for (paragraph in 2131755035..2131755039) Text(a.a_2.O(paragraph, composer))
            Text(a.a_2.O(2131755573, composer) + " 3.5.0")
            return Unit
        }
    }, composer)
    InsertAdapter.ShowNavigationScaffold(AppDestination.ABOUT, navigator, windowSizeClass, emptyList<Any>(), null, title,
        null, showComponents.value as Boolean, content, composer, 0x6000000, 80)
    composer.t()
}
