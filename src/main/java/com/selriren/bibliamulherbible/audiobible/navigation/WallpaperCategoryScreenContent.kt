/*
 * Draws the wallpaper category destination: it tags the screen as "WallScreen", calls
 * setWallcat(false), then renders wallpapercategory with the controller and activity.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.wallpaper.setWallcat
import com.selriren.bibliamulherbible.audiobible.view.wallpaper.wallpapercategory

internal class WallpaperCategoryScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("WallScreen")

        // This call sits before wallpapercategory in the composable body, so setWallcat(false)
        // runs ahead of it on every composition of this destination.
        setWallcat(false)

        wallpapercategory(
            navController,
            mainActivity
        )
    }
}
