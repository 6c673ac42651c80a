/*
 * Checks paging, sharing and favouriting of quotes, and paging of the prayers, starting from the
 * menu.
 */
package com.selriren.bibliamulherbible.audiobible

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class QuoteTest : AppTest() {
    private val first = "Be strong and of good courage; do not fear."
    private val second = "She is clothed with strength and dignity."

    @Test
    fun quotesMoveShareAndFavourite() {
        menu("Quotes")
        assertTrue(shows(first))
        rule.onNodeWithText("Previous").assertIsNotEnabled()
        click("Next")
        click("Next")
        click("Previous")
        // Next, Next, Previous from the first quote lands on position 1, so only the second quote
        // and one copy of quote2.png show.
        assertEquals(listOf(false, true, 1), listOf(shows(first), shows(second), images("quote2.png")))
        click("Share")
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(second, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        click("Favourite")
        // Favourite moves to the favourites list, which holds only the second quote.
        assertEquals(listOf(false, true), listOf(shows(first), shows(second)))
        click(second)
        assertEquals(1, images("quote2.png"))
        // The quote opened from the favourites pages through that one-item list, so Next is off.
        rule.onNodeWithText("Next").assertIsNotEnabled()
    }

    @Test
    fun prayerNextShowsTheSecondPrayer() {
        menu("Miracle prayers")
        assertTrue(shows("Prayer for healing"))
        click("Next")
        assertTrue(shows("Prayer for the family"))
        assertTrue(shows("Lord, keep my home in peace and my loved ones in your care."))
        // With two prayers, position 1 is the last, so Next is disabled.
        rule.onNodeWithText("Next").assertIsNotEnabled()
    }
}
