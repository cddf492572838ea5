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
        StartConsole.settle()
        screen.click(screen.find("Activities"))
        StartConsole.settle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"Manage activities\""))
        activity.onBackPressed()
        StartConsole.settle()
        assertTrue(screen.dump(), screen.dump().contains("Text \"Ride history\"") && !screen.dump().contains("Manage activities"))
    }
}
