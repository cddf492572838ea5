/*
 * Starts MainActivity and drives its composition through StartConsole in the default window, a
 * medium window and an expanded window, settling the main looper after each step. Checks read the
 * text dump, where each line holds a node id, then indentation, then the node kind.
 */
package com.evdanex.tools.jkbikemechanicaldisasterprevention

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start, an overflow-menu item opens its screen and back returns home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JKBikeApplication::class)
class NavigationMenuTest {
    @Test
    fun menuItemOpensItsScreenAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartConsole.settle()
        val screen = StartConsole.screen(activity)
        screen.click(screen.find("More options"))
        // Every click is followed by settle, so the navigation and recomposition it queued have
        // run before the next find.
        StartConsole.settle()
        screen.click(screen.find("Activities"))
        StartConsole.settle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"Manage activities\""))
        activity.onBackPressed()
        StartConsole.settle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"Ride history\"") && !screen.dump().contains("Manage activities"))
    }

    /** A medium-width window (the side rail's layout): the screen sits in the scaffold's padded Surface. */
    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun railLayoutShowsTheScreenInsideTheScaffoldsSurface() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartConsole.settle()
        val lines = StartConsole.screen(activity).dump().lines()
        // Indent is the number of spaces after a line's first token; a child sits two spaces
        // deeper than its parent.
        val indent = { line: String -> line.substringAfter(' ').takeWhile { it == ' ' }.length }
        val surface = lines.indexOfLast { it.endsWith(" Surface") }
        // The parent of the last Surface is the nearest earlier line two spaces shallower. For
        // example, a Surface at indent 6 has its parent at the closest line above it with indent
        // 4.
        val parent = lines.subList(0, surface).last { indent(it) == indent(lines[surface]) - 2 }
        assertTrue(lines.joinToString("\n"), parent.endsWith(" Scaffold") && lines[surface + 1].endsWith(" FlowRow")
            && indent(lines[surface + 1]) == indent(lines[surface]) + 2)
    }

    /** An expanded window (the drawer's layout): a drawer item opens its screen inside the scaffold's Surface. */
    @Test
    @Config(qualifiers = "w1200dp-h900dp")
    fun drawerItemOpensItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartConsole.settle()
        val screen = StartConsole.screen(activity)
        // Kept as a lambda so that each call searches the current tree, and the checked state is
        // read after the click has settled.
        val bikes = { StartConsole.first(screen.root()) { it.kind == "NavigationDrawerItem" && it.label() == "Bikes" } }
        screen.click(bikes())
        StartConsole.settle()
        assertTrue(screen.dump(), bikes().checked == true && screen.dump().contains("Text \"Show all bikes\""))
    }
}
