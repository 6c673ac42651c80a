/*
 * Draws the splash destination, which is the graph's start route. Each call records "SplashScreen"
 * as the back condition, so Back does nothing while it shows. It then draws AnimationScreen, which
 * moves on to the menu by itself.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.AnimationScreen
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the destination whose back condition is "SplashScreen". It uses the same
 * fixed captured values as the other screens.
 */
class SplashScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * backStackEntry is never read, since the "splash" route has no arguments. changed reaches
     * only the trace start.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The guard is checked again after AnimationScreen returns, so a start event is only
        // paired with an end when tracing stays on.
        if (isTraceInProgress()) {
            traceEventStart(
                -1012869945,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:237)"
            )
        }
        // This is set before AnimationScreen composes and again on every recomposition of this
        // destination.
        utils.setScreenBackCondition("SplashScreen")
        // (dirty and 112) or 8: dirty 255 gives 120, and dirty 16 gives 24.
        AnimationScreen(navController,mainActivity,composer,( dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
