/*
 * Draws a single-image destination. After tagging the screen as "ImageScreen", it copies the
 * "index", "value" and "id" route arguments out of the back-stack entry and passes them, with the
 * activity and controller, to singleimage.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.image.singleimage
import com.selriren.bibliamulherbible.audiobible.view.utils

internal class ImageScreenContent(
    private val mainActivity: MainActivity, private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {

        utils.setScreenBackCondition("ImageScreen")
        // Each argument falls back to the literal text "null" when the bundle or key is missing,
        // since toString runs on a nullable value.
        val index: String =
            it.arguments?.getString("index").toString()
        val value: String =
            it.arguments?.getString("value").toString()
        val imageid = it.arguments?.getString("id").toString()

        singleimage(
            index,
            mainActivity,
            navController = navController,
            value,
            imageid
        )
    }
}
