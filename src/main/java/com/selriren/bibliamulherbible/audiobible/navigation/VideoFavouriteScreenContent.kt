/*
 * Draws the favourite-video destination: it tags the screen as "videofavScreen", pulls the
 * "videoimage" and "id" arguments from the entry and passes them to favvideo.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.video.favvideo

internal class VideoFavouriteScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("videofavScreen")
        // The !! throws NullPointerException when the entry has no argument bundle. A bundle that
        // lacks a key still yields the text "null" through toString.
        val videoimage = it.arguments!!.getString("videoimage").toString()
        val id = it.arguments!!.getString("id").toString()

        favvideo(
            navController,
            mainActivity,
            videoimage,
            id
        )

    }
}
