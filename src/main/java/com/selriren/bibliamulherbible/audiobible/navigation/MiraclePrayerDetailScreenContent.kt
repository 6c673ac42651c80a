/*
 * Draws the miracle prayer detail destination by tagging the screen as "miracleprayerdescription"
 * and passing the "index" argument to MiraclePrayersDetailed.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.MiraclePrayersDetailed
import com.selriren.bibliamulherbible.audiobible.view.utils

internal class MiraclePrayerDetailScreenContent(
    private val mainActivity: MainActivity, private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("miracleprayerdescription")
        // A missing argument arrives as the string "null", not as null, because of the toString
        // call on the String? result.
        val index: String =
            it.arguments?.getString("index").toString()
        MiraclePrayersDetailed(
            mainActivity,
            navController,
            index
        )
    }
}
