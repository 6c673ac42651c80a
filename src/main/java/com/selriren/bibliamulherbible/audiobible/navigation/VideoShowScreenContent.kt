/*
 * Draws the video list for one category: it tags the screen as "videoshow" and passes the
 * "category_id" and "category_name" arguments to video_show.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.video.video_show

internal class VideoShowScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("videoshow")

        // The values are nullable here, so video_show receives null for an absent key. The !!
        // throws NullPointerException only when the whole bundle is missing.
        val id = it.arguments!!.getString("category_id")
        val category_name = it.arguments!!.getString("category_name")

        video_show(
            navController,
            mainActivity,
            id,
            category_name
        )

    }
}
