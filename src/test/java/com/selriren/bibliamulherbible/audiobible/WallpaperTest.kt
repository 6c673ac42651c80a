/*
 * Opens a wallpaper from a category, downloads it, favourites it and reopens it from the
 * favourites.
 */
package com.selriren.bibliamulherbible.audiobible

import android.os.Environment
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

class WallpaperTest : AppTest() {
    @Test
    fun categoryImageDownloadAndFavourite() {
        menu("Favourite wallpapers")
        assertEquals(listOf(0, 0), listOf("wall1.png", "wall2.png").map(::images))
        back()
        click("Wallpapers")
        click("Flowers")
        // The Flowers category holds wall1 and wall2 but not wall3.
        assertEquals(listOf(1, 1, 0), listOf("wall1.png", "wall2.png", "wall3.png").map(::images))
        rule.onNodeWithContentDescription("wall2.png").performClick()
        click("Download")
        val saved = File(rule.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wall2.png")
        // The saved file must match the asset byte for byte.
        assertArrayEquals(rule.activity.assets.open("wall2.png").readBytes(), saved.readBytes())
        assertEquals("Saved to ${saved.path}", ShadowToast.getTextOfLatestToast())

        click("Favourite")
        // The favourites list now holds wall2 alone.
        assertEquals(listOf(0, 1), listOf("wall1.png", "wall2.png").map(::images))
        // Opening the favourite reaches the download screen through the favourites list, which
        // shows wall2 alone.
        rule.onNodeWithContentDescription("wall2.png").performClick()
        assertEquals(listOf(0, 1), listOf("wall1.png", "wall2.png").map(::images))
    }
}
