/*
 * Draws the video player destination: it tags the screen as "videoplay", reads "index", "video_id"
 * and "category_name1" from the entry and forwards them to video_play.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.video.video_play

internal class VideoPlayScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("videoplay")

        // These values stay String?, so a missing key passes a real null to video_play, while a
        // missing bundle throws at !!.
        val index = it.arguments!!.getString("index")
        val video_id = it.arguments!!.getString("video_id")
        val category_name1 = it.arguments!!.getString("category_name1")

        video_play(
            navController,
            mainActivity,
            index,
            video_id,
            category_name1
        )

    }
}
