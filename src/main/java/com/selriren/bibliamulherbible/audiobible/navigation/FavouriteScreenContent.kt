/*
 * Draws the favourites destination: it tags the screen through utils.setScreenBackCondition, reads
 * the "position" argument from the back-stack entry and passes it to favouriteScreen.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.image.favouriteScreen
import com.selriren.bibliamulherbible.audiobible.view.utils

internal class FavouriteScreenContent(
    private val navController: NavHostController, private val mainActivity: MainActivity
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        // As a plain call in the composable body, this runs again on every recomposition, not once
        // per navigation.
        utils.setScreenBackCondition("FavScreen")
        // A missing bundle or key becomes the text "null", because toString is applied to the
        // String? result.
        val position: String =
            it.arguments?.getString("position").toString()
        favouriteScreen(
            navController,
            mainActivity,
            position
        )
    }
}
