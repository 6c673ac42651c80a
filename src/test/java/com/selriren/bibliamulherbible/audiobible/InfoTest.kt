/*
 * Checks the feedback, about-us, terms, privacy and subscription screens through the intents they
 * start, the toasts they raise and the texts they show.
 */
package com.selriren.bibliamulherbible.audiobible

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class InfoTest : AppTest() {
    /**
     * nextStartedActivity hands out each started intent once and gives null when none is left, so
     * each call checks only the newest start.
     */
    private fun started() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun feedbackRefusesAnEmptyTextAndMailsATypedOne() {
        menu("Feedback", "Send")
        // An empty text starts nothing and only raises the feedback_empty toast.
        assertNull(started())
        assertEquals(rule.activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Your feedback").performTextInput("Lovely verses")
        click("Send")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@example.com", mail.dataString)
        assertEquals("Lovely verses", mail.getStringExtra(Intent.EXTRA_TEXT))
        // The subject names the screen the feedback came from, which the about-us test checks too.
        assertEquals("Feedback from MenuScreen", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun aboutUsButtons() {
        menu("About us", "Share the app")
        val link = "details?id=" + rule.activity.packageName
        // Share the app goes through a chooser, so the shared text sits in the wrapped intent.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/$link", share.getStringExtra(Intent.EXTRA_TEXT))
        click("Rate the app")
        assertEquals("market://$link", started().dataString)
        click("Feedback")
        rule.onNodeWithText("Your feedback").performTextInput("Thanks")
        click("Send")
        assertEquals("Feedback from AboutUsScreen", started().getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun termsPrivacyAndSubscription() {
        menu("Terms and conditions")
        assertTrue(shows(rule.activity.getString(R.string.terms_text)))
        // Back returns to the menu, where the next label can be clicked.
        back()
        click("Privacy policy")
        assertTrue(shows(rule.activity.getString(R.string.privacy_text)))
        back()
        click("Subscription")
        click("Subscribe")
        assertTrue(shows("The subscription is not active"))
    }
}
