/*
 * Draws the video category destination: it tags the screen as "videocategory" and calls
 * videocategory with the controller and activity, with no route arguments read.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.video.videocategory

/**
 * The constructor takes the controller first and the activity second, the reverse of
 * ImageScreenContent. Because the two types differ, a swapped call fails to compile.
 */
internal class VideoCategoryScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("videocategory")

        videocategory(
            navController,
            mainActivity
        )
    }
}
