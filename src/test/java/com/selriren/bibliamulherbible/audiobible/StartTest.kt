/*
 * Checks the start screen's hand-over to the menu and how back behaves before, on and after the
 * menu.
 */
package com.selriren.bibliamulherbible.audiobible

import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun splashMovesOnToTheMenu() {
        // With the clock frozen the start screen stays up, so back can be tried there; advancing 2
        // seconds lets it move on.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Women's Bible").assertExists()
        assertFalse(shows("Wallpapers"))
        back()
        assertFalse(rule.activity.isFinishing)
        rule.mainClock.advanceTimeBy(2_000)
        menu()
        assertTrue(shows("Subscription"))
    }

    @Test
    fun backReturnsToTheMenuAndLeavesTheAppFromIt() {
        menu("Terms and conditions")
        assertFalse(shows("Miracle prayers"))
        back()
        assertTrue(shows("Miracle prayers"))
        assertFalse(rule.activity.isFinishing)
        back()
        assertTrue(rule.activity.isFinishing)
    }
}
