/*
 * Provides the splash screen and the main menu. The splash shows the app name on a solid
 * background and schedules a single move to the menu. The menu lists fixed label and route pairs
 * and navigates to a pair's route when its entry is tapped.
 */
package com.selriren.bibliamulherbible.audiobible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.R
import com.selriren.bibliamulherbible.audiobible.getNonScaledSp
import kotlinx.coroutines.delay

/** The splash: the app's name, then the menu by itself. */
fun AnimationScreen(navController: NavHostController, activity: MainActivity, composer: Composer, changed: Int) =
    composed(-1001, composer, changed) {
        Box(Modifier.fillMaxSize().background(Color(0xFF880E4F)), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.app_name), color = Color.White, fontSize = getNonScaledSp(28))
        }
        // LaunchedEffect(Unit) starts once, when the splash enters composition, and recompositions
        // do not restart it. Leaving composition cancels the pending delay.
        LaunchedEffect(Unit) {
            delay(1500)
            // popUpTo with inclusive removes the splash from the stack, so the menu becomes the
            // bottom entry and Back cannot return to the splash.
            navController.navigate("menu") { popUpTo("splash") { inclusive = true } }
        }
    }

/**
 * Each route must match a registered pattern. "null" segments fill required arguments with the
 * literal text "null", the same text Content.addFavourite refuses to store.
 */
private val features = listOf(
    "Wallpapers" to "wallpapercategory",
    "Favourite wallpapers" to "wallpaperfavourite/null",
    "Videos" to "videocategory",
    "Favourite videos" to "videofavourite/null/null",
    "Quotes" to "image/0/quotes/null",
    "Favourite quotes" to "favourite/0",
    "Miracle prayers" to "miracleprayer/0",
    "Feedback" to "feedback/MenuScreen",
    "About us" to "aboutus",
    "Terms and conditions" to "terms",
    "Privacy policy" to "privacy",
    "Subscription" to "subscription",
)

fun menuscreen(navController: NavHostController, activity: MainActivity, composer: Composer, changed: Int) =
    composed(-1002, composer, changed) {
        Screen(activity, stringResource(R.string.app_name), back = false) {
            // Each pair is destructured into label and route, and a tap passes the route to
            // navigate unchanged, for example "image/0/quotes/null".
            items(features) { (label, route) -> Entry(label) { navController.navigate(route) } }
        }
    }
