/*
 * Plays a video from a category, closes it, favourites it and replays it from the favourites,
 * checking the shared player in utils at each step.
 */
package com.selriren.bibliamulherbible.audiobible

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import com.selriren.bibliamulherbible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class VideoTest : AppTest() {
    private fun playing(media: String) {
        val player = utils.exoPlayer!!
        assertEquals("asset:///$media", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // Any state but idle shows that sharedPlayerView prepared the player.
        assertNotEquals(Player.STATE_IDLE, player.playbackState)
    }

    @Test
    fun categoryPlayCloseAndFavourite() {
        menu("Favourite videos")
        assertEquals(0, images("video2.png"))
        back()
        click("Videos")
        click("Hymns")
        assertTrue(shows("Evening hymn"))
        assertFalse(shows("A psalm of trust"))
        click("Evening hymn")
        playing("video2.wav")
        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()
        // Close left video_play, whose disposal released the player and cleared the field.
        assertNull(utils.exoPlayer)
        assertTrue(shows("Morning hymn"))

        click("Evening hymn")
        click("Favourite")
        // Favourite navigates away from video_play, so the player is released here too; the
        // favourites list shows the video's image once.
        assertNull(utils.exoPlayer)
        assertEquals(1, images("video2.png"))
        assertFalse(shows("Morning hymn"))
        click("Evening hymn")
        playing("video2.wav")
    }
}
