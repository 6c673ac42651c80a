/*
 * Gives the UI tests a shared base: each test launches MainActivity through a compose rule and
 * uses these helpers to find text, count images, click and go back.
 */
package com.selriren.bibliamulherbible.audiobible

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts MainActivity; menu(...) waits for the menu, then clicks each label in turn. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * AssetImage sets contentDescription to the file name, so this counts how many copies of an
     * image are on screen.
     */
    fun images(name: String) = rule.onAllNodesWithContentDescription(name).fetchSemanticsNodes().size

    fun menu(vararg labels: String) {
        // Waits up to 10 seconds for a menu label, so the start screen has handed over before the
        // first click.
        rule.waitUntil(10_000) { shows("Miracle prayers") }
        labels.forEach { click(it) }
    }

    fun click(label: String) {
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    fun back() {
        // The dispatcher is called on the UI thread; waitForIdle then lets navigation settle.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }
}
