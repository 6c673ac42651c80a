/*
 * Draws the wallpapers of one image category. It tags the screen as "WallScreen", the same tag the
 * category screen uses, and passes the "imagecategoryid" and "imagecategoryname" arguments to
 * wallpapers.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.utils
import com.selriren.bibliamulherbible.audiobible.view.wallpaper.wallpapers

internal class WallpapersScreenContent(
    private val mainActivity: MainActivity, private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("WallScreen")

        // Both values become the text "null" rather than null if the bundle or key is absent,
        // since toString runs on the nullable result.
        val imagecategoryid: String =
            it.arguments?.getString("imagecategoryid").toString()
        val imagecategoryname: String =
            it.arguments?.getString("imagecategoryname").toString()

        wallpapers(
            mainActivity,
            navController,
            imagecategoryid,
            imagecategoryname
        )

    }
}
