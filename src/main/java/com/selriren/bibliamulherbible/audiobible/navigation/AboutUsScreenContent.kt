/*
 * Adapts the about-us screen to the three-argument callable that the navigation graph invokes.
 * Each call records the back condition and draws AboutUs, with optional trace events around both.
 * Because the condition is neither "MenuScreen" nor "SplashScreen", Back here pops to the previous
 * entry.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.AboutUs
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the about-us destination. dirty is captured once at construction, so later
 * changes to the caller's value are not seen here.
 */
class AboutUsScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * backStackEntry is never read, since the route carries no arguments. changed reaches only the
     * trace start, and the flag for AboutUs comes from dirty alone.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1381581756,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:220)"
            )
        }
        // This runs on every recomposition of the destination, not once per navigation, so the
        // back condition is set again each time.
        utils.setScreenBackCondition("AboutUsScreen")
        // (127 and 112) or 8 = 120. Bits outside 4–6 of dirty never reach AboutUs.
        AboutUs(navController, mainActivity, composer,   (dirty and 112) or 8)
        // The end event comes after AboutUs returns, so the traced span covers the whole screen's
        // composition.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
