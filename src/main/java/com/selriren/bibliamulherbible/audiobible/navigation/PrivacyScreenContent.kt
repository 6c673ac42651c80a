/*
 * Draws the privacy-policy destination. Each call records "privacyScreen" as the back condition
 * and draws Privacypolicy, with optional trace events around it. With that condition, Back pops to
 * the previous entry, or navigates to the lowercased back handler when the stack has none.
 */
package com.selriren.bibliamulherbible.audiobible.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.bibliamulherbible.audiobible.MainActivity
import com.selriren.bibliamulherbible.audiobible.view.Privacypolicy
import com.selriren.bibliamulherbible.audiobible.view.utils

/**
 * Composable body for the privacy destination. It has the same fixed captured values and trace
 * guard as the other screens.
 */
class PrivacyScreenContent(
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val dirty: Int
) : (NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * backStackEntry is never read, since the "privacy" route has no arguments. changed reaches
     * only the trace start.
     */
    override operator fun invoke(
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        if (isTraceInProgress()) {
            // The key and the location text stay the same on every call and mark this event in
            // traces. changed is the only value that varies.
            traceEventStart(
                -521254197,
                changed,
                -1,
                "com.selriren.bibliamulherbible.audiobible.navigation.SetUpNavigation.<anonymous>.<anonymous> (SetUpNavgition.kt:261)"
            )
        }
        // This is reapplied on each recomposition, not only when the route is entered.
        utils.setScreenBackCondition("privacyScreen")
        // (dirty and 112) or 8. With dirty 96 this is 104, and with dirty 0 it is 8.
        Privacypolicy(navController,mainActivity,composer,( dirty and 112) or 8)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
